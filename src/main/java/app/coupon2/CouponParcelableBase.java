package app.coupon2;

import android.os.Parcelable;

public abstract class CouponParcelableBase implements Parcelable {

    public CouponParcelableBase() {
        super();
    }
}
