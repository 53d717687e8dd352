/*
 * An effect that requests the share-coupon flow, carrying the origination and a resume flag; both
 * values take part in equality, hashing and toString.
 */
package app.coupon2;

import checks.Checks;

public final class LaunchShareCoupon
        extends CouponEffect {
    public final CouponDetailsOriginationType originationType;
    public final boolean isResume;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchShareCoupon)) {
            return false;
        }
        LaunchShareCoupon o = (LaunchShareCoupon) other;

        if (!Checks.areEqual(originationType, o.originationType)) return false;
        if (isResume != o.isResume) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        int originHash = originationType.hashCode();
        // Example: an origination hash of 4 with isResume true gives 4 * 31 + 1 = 125; with false
        // it gives 124.
        return (originHash * 31 + (isResume ? 1 : 0));
    }


    public final String toString() {
        return "LaunchShareCoupon(couponDetailsOriginationType=" + originationType + ", isResume=" + isResume + ")";
    }


    /**
     * Only the origination is checked for null; the flag z becomes isResume.
     */
    public LaunchShareCoupon(CouponDetailsOriginationType origination, boolean z) {
        Checks.paramNotNull(origination, "couponDetailsOriginationType");
        this.originationType = origination;
        this.isResume = z;
    }
}
