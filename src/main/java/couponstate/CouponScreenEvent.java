package couponstate;

/** An event the coupon details screen shows once (it keeps the latest in its screenEvents state). */
public abstract class CouponScreenEvent {
}
