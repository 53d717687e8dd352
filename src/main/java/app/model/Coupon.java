package app.model;

import android.os.Parcelable;

public abstract class Coupon implements Parcelable {
    public abstract CouponBase getCoupon();
}
