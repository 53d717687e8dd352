/*
 * A data-less screen state whose private constructor makes instance the only one. It writes only
 * the int 1 to a parcel, its CREATOR is a ParcelableCreator built with 20, and toString returns a
 * fixed name.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The entered digits were cleared. */
public final class EntryCleared extends Screen {
    public static final EntryCleared instance = new EntryCleared();
    public static final Parcelable.Creator<EntryCleared> CREATOR = new ParcelableCreator(20);

    private EntryCleared() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "EntryCleared";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
