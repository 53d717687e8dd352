/*
 * INSTANCE is the only instance, because the constructor is private. Writing to a parcel stores
 * just the int 1, the CREATOR is an EntryCreator built with 5, and toString returns the fixed
 * class name.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/** A state of the passcode sheet that keeps no values. */
public final class EmptyStateSix extends Screen {
    public static final EmptyStateSix INSTANCE = new EmptyStateSix();
    public static final Parcelable.Creator<EmptyStateSix> CREATOR = new EntryCreator(5);

    private EmptyStateSix() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "EmptyStateSix";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
