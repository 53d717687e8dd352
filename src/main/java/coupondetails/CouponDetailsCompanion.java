package coupondetails;

import app.coupon.details2.CouponDetailsIntents;

/** The coupon details screen's companion (its intent), under the name the price compare screen calls it by. */
public class CouponDetailsCompanion extends CouponDetailsIntents {
}
