/*
 * A value effect that holds one CouponBase; equality, hashing and text come from that coupon
 * alone, so two effects for equal coupons compare equal and share a hash.
 */
package app.coupon2;

import app.model.CouponBase;

/** Open the details of a coupon touched in the saved list. */
public final class NavigateToSavedCouponDetailsEffect extends AnalyticsEventBase {
    public final CouponBase coupon;

    public NavigateToSavedCouponDetailsEffect(CouponBase coupon) {
        jf.b_2.V(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance is checked first, then coupon equality; any other type, including other
        // AnalyticsEventBase kinds, is unequal.
        return this == other || (other instanceof NavigateToSavedCouponDetailsEffect && jf.b_2.G(this.coupon, ((NavigateToSavedCouponDetailsEffect) other).coupon));
    }

    @Override
    public int hashCode() {
        return this.coupon.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToSavedCouponDetailsEffect(coupon=" + this.coupon + ")";
    }
}
