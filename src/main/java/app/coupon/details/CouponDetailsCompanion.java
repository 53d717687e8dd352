package app.coupon.details;

/** The coupon details screen's companion (CouponDetailsActivity.Companion), under the name the share callbacks know it by. */
public final class CouponDetailsCompanion extends coupondetails.CouponDetailsCompanion {
}
