/*
 * An effect that asks for the read-contacts permission. It carries the origination, an optional
 * coupon and a retry flag, and all three take part in equality, hashing and toString.
 */
package app.coupon2;

import app.model.Coupon;
import checks.Checks;

public final class SoftRequestReadContactsPermission
        extends CouponEffect {
    public final CouponDetailsOriginationType originationType;
    public final Coupon previewableCoupon;
    public final boolean isRetry;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoftRequestReadContactsPermission)) {
            return false;
        }
        SoftRequestReadContactsPermission o = (SoftRequestReadContactsPermission) other;

        if (!Checks.areEqual(originationType, o.originationType)) return false;
        if (!Checks.areEqual(previewableCoupon, o.previewableCoupon)) return false;
        if (isRetry != o.isRetry) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        int originHash = originationType.hashCode();
        int result = originHash * 31;
        Coupon coupon = previewableCoupon;
        // A null coupon counts as 0. Example: an origination hash of 2, a null coupon and isRetry
        // true give (2 * 31 + 0) * 31 + 1 = 1923.
        return ((result + (coupon == null ? 0 : coupon.hashCode())) * 31 + (isRetry ? 1 : 0));
    }


    public final String toString() {
        return "SoftRequestReadContactsPermission(couponDetailsOriginationType=" + originationType + ", previewableCoupon=" + previewableCoupon + ", isRetry=" + isRetry + ")";
    }


    /**
     * Only the origination is checked; the coupon may be null, and z becomes isRetry.
     */
    public SoftRequestReadContactsPermission(CouponDetailsOriginationType origination, Coupon coupon, boolean z) {
        Checks.paramNotNull(origination, "couponDetailsOriginationType");
        this.originationType = origination;
        this.previewableCoupon = coupon;
        this.isRetry = z;
    }
}
