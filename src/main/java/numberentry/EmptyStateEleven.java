/*
 * INSTANCE is the only instance, because the constructor is private. Writing to a parcel stores
 * just the int 1, the CREATOR is an EntryCreator built with 10, and toString returns the fixed
 * class name.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/** A state of the passcode sheet that keeps no values. */
public final class EmptyStateEleven extends Screen {
    public static final EmptyStateEleven INSTANCE = new EmptyStateEleven();
    public static final Parcelable.Creator<EmptyStateEleven> CREATOR = new EntryCreator(10);

    private EmptyStateEleven() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "EmptyStateEleven";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
