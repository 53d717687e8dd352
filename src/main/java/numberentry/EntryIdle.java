/*
 * A data-less screen state whose private constructor makes instance the only one. It writes only
 * the int 1 to a parcel, its CREATOR is a ParcelableCreator built with 21, and toString returns a
 * fixed name.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** Nothing entered yet. */
public final class EntryIdle extends Screen {
    public static final EntryIdle instance = new EntryIdle();
    public static final Parcelable.Creator<EntryIdle> CREATOR = new ParcelableCreator(21);

    private EntryIdle() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "EntryIdle";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
