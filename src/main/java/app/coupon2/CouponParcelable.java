/*
 * A stateless singleton Parcelable: the shared instance is created at class load and CREATOR comes
 * from ParcelableCreator(0). Writing puts only the int 1 into the parcel and no fields of its own.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CouponParcelable extends CouponParcelableBase {
    public CouponParcelable() {
        super();
    }

    public static final CouponParcelable instance;
    public static final Parcelable.Creator<CouponParcelable> CREATOR;

    static {
        CouponParcelable parcelable = new CouponParcelable();
        instance = parcelable;
        CREATOR = (Parcelable.Creator)(new ParcelableCreator(0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        jf.b_2.V(out, "out");
        out.writeInt(1);
    }

}
