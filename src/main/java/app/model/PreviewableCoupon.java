package app.model;

import android.os.Parcelable;

/** A coupon as a coupon details screen holds it, under the name its share events know it by: see Coupon. */
public abstract class PreviewableCoupon implements Parcelable {
    public abstract CouponBase getCoupon();
}
