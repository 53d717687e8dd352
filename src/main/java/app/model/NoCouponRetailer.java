/*
 * Stateless ParcelableItem shared through instance. Its parcel form is the single int 1, which
 * ParcelCreator2 selector 2 skips before handing back the same instance.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoCouponRetailer extends ParcelableItem {
    public static final Parcelable.Creator<NoCouponRetailer> CREATOR = new ParcelCreator2(2);
    public static final NoCouponRetailer instance = new NoCouponRetailer();

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        parcel.writeInt(1);
    }
}
