/*
 * A data-less screen state whose private constructor makes instance the only one. It writes only
 * the int 1 to a parcel, its CREATOR is a ParcelableCreator built with 22, and toString returns a
 * fixed name.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The entered PIN was confirmed. */
public final class EntryConfirmed extends Screen {
    public static final EntryConfirmed instance = new EntryConfirmed();
    public static final Parcelable.Creator<EntryConfirmed> CREATOR = new ParcelableCreator(22);

    private EntryConfirmed() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "EntryConfirmed";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
