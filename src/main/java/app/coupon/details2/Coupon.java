package app.coupon.details2;

/** A coupon card's view binding, under the name the coupon states know it by: see CouponDetailsViewBinding. */
public abstract class Coupon extends CouponDetailsViewBinding {
}
