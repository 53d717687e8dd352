/*
 * A text-share coupon event. The constructor checks and stores the origination and coupon, then
 * builds the analytics once through buildShareAnalytics with the share option "text". Equality,
 * hashing and toString use only the origination and coupon.
 */
package app.coupon2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.CouponBase;
import checks.Checks;

public final class CouponSharedViaText extends CouponShareEventBase {

    /**
     * Computed once in the constructor and returned unchanged by getAttributes.
     */
    public final LinkedHashMap analytics;
    public final CouponBase couponCopy;

    public final String eventName;
    public final CouponDetailsOriginationType originationType;

    @Override
    public final Map getAttributes() {
        return this.analytics;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponSharedViaText)) {
            return false;
        }
        // analytics and eventName are not compared: eventName is the same for every instance, and
        // analytics is built from the two fields compared here.
        CouponSharedViaText o = (CouponSharedViaText) other;

        if (!Checks.areEqual(originationType, o.originationType)) return false;

        if (!Checks.areEqual(couponCopy, o.couponCopy)) return false;

        return true;
    }


    @Override
    public final String getDisplayName() {
        return this.eventName;
    }

    @Override
    public final int hashCode() {
        int originHash = originationType.hashCode();
        // Example: an origination hash of 2 and a coupon hash of 5 give 2 * 31 + 5 = 67.
        int result = originHash * 31;
        CouponBase coupon = couponCopy;
        return (result + coupon.hashCode());
    }

    public final String toString() {
        return "CouponSharedViaText(couponDetailsOriginationType=" + originationType + ", couponCopy=" + couponCopy + ")";
    }


    public CouponSharedViaText(CouponDetailsOriginationType origination, CouponBase couponBase) {
        Checks.paramNotNull(origination, "couponDetailsOriginationType");
        Checks.paramNotNull(couponBase, "couponCopy");
        this.originationType = origination;

        this.couponCopy = couponBase;
        this.eventName = "share coupon";

        this.analytics = buildShareAnalytics(origination, couponBase, "text");
    }
}
