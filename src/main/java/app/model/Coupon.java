/*
 * Abstract parcelable coupon type whose subclasses return their underlying CouponBase through
 * getCoupon.
 */
package app.model;

import android.os.Parcelable;

public abstract class Coupon extends Coupon2 implements Parcelable {
    public abstract CouponBase getCoupon();
}
