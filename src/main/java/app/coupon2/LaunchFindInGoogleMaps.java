/*
 * Effect carrying the RetailerCoupon2 for a find-in-maps launch; equality, hash and text form
 * follow that coupon.
 */
package app.coupon2;

import app.model.RetailerCoupon2;

public final class LaunchFindInGoogleMaps extends CouponEffect {
    public final RetailerCoupon2 coupon;

    /**
     * The coupon is stored without any check, yet hashCode dereferences it, so it must be non-null
     * before the effect is hashed.
     */
    public LaunchFindInGoogleMaps(RetailerCoupon2 retailerCoupon2) {
        this.coupon = retailerCoupon2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchFindInGoogleMaps)) {
            return false;
        }
        return jf.b_2.G(this.coupon, ((LaunchFindInGoogleMaps) other).coupon);
    }

    @Override
    public final int hashCode() {
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchFindInGoogleMaps(coupon=" + this.coupon + ")";
    }
}
