package app.coupon2;

/** What the pharmacy details screen tells its view model (CouponDetailsViewModel): created, dismissed, a button touched. */
public abstract class CouponDetailsEvent {
}
