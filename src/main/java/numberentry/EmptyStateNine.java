/*
 * INSTANCE is the only instance, because the constructor is private. Writing to a parcel stores
 * just the int 1, the CREATOR is an EntryCreator built with 8, and toString returns the fixed
 * class name.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/** A state of the passcode sheet that keeps no values. */
public final class EmptyStateNine extends Screen {
    public static final EmptyStateNine INSTANCE = new EmptyStateNine();
    public static final Parcelable.Creator<EmptyStateNine> CREATOR = new EntryCreator(8);

    private EmptyStateNine() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "EmptyStateNine";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
