package couponlist;

import android.os.Parcelable;

import app.coupon2.CouponParcelable;

/**
 * The saved coupons list's animation, kept across restarts (app.coupon2.CouponParcelableBase and its kinds):
 * Initial until the list has been shown, then the insert of a newly saved coupon, or none.
 */
public abstract class AnimationState implements Parcelable {
    public static final AnimationState Initial = CouponParcelable.instance;
}
