/*
 * Field-free ParcelableItem used through its one shared instance. It parcels as a lone int, which
 * ParcelCreator2 case 3 reads and discards before returning that same instance.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoCouponAvailable extends ParcelableItem {
    public static final Parcelable.Creator<NoCouponAvailable> CREATOR = new ParcelCreator2(3);
    public static final NoCouponAvailable instance = new NoCouponAvailable();

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        parcel.writeInt(1);
    }
}
