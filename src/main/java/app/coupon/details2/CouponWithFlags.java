/*
 * Abstract Coupon subtype. CompositeCoupon and RetailerCoupon pass their recalled and OTC flags to
 * its constructor.
 */
package app.coupon.details2;

public abstract class CouponWithFlags extends Coupon {
    public CouponWithFlags(boolean z, boolean z2) {
    }
}
