package app.coupon2;

/** What the coupon screens' view models send their screen: a state to show, a navigation, a tracking event. */
public abstract class CouponEffect {
}
