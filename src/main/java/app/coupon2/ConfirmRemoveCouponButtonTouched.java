/*
 * Describes a confirmed coupon-removal touch as a preview action that also reports analytics
 * through PellaLiaInfo: a count of 1, the display name "remove coupon" and an attribute map. The
 * constructor fixes all of these once from the origination type and the coupon, so equals and
 * hashCode look only at those two inputs.
 */
package app.coupon2;

import app.pellalia.PellaLiaInfo;
import app.model.Coupon2;

import java.util.Map;

public final class ConfirmRemoveCouponButtonTouched extends PreviewAction implements PellaLiaInfo {

    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final Coupon2 previewableCoupon;
    public final int count;
    public final String pageName;
    public final Map analyticsParams;

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final String getDisplayName() {
        return pageName;
    }

    @Override
    public final Map getAttributes() {
        return analyticsParams;
    }

    /**
     * Chooses the attribute map by the concrete origination subtype; the coupon argument may be
     * null and is only read on the preview branch.
     */
    public ConfirmRemoveCouponButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType, Coupon2 coupon2) {
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.previewableCoupon = coupon2;
        this.count = 1;
        this.pageName = "remove coupon";
        Map map;
        if (couponDetailsOriginationType instanceof DeepLinkOrigination) {
            map = uh.s_2.s;
        } else if (couponDetailsOriginationType instanceof PreviewCouponDetails2) {
            // Preview origins merge fixed link and site-section entries with entries derived from
            // the coupon, passing null to fi.g_2.S0 when no coupon was given.
            map = hi.b_2.e1(hi.b_2.d1(new th.g_2("linkName", "unsaved coupon detail:remove coupon:confirm"), new th.g_2("siteSectionL1", "coupon detail"), new th.g_2("siteSectionL2", "remove coupon")), fi.g_2.S0(coupon2 != null ? coupon2.getCoupon() : null));
        } else {
            // Any origination subtype besides deep link, preview and saved ends construction by
            // throwing, so a new subtype needs its own branch here.
            if (!(couponDetailsOriginationType instanceof SavedCouponOrigination)) {
                throw new androidx.fragment.app.x_2(11);
            }
            // Saved origins ignore the coupon argument and derive the coupon entries from the
            // origination's own coupon.
            map = hi.b_2.e1(hi.b_2.d1(new th.g_2("linkName", "coupon detail:remove coupon:confirm"), new th.g_2("siteSectionL1", "my coupons")), fi.g_2.S0(((SavedCouponOrigination) couponDetailsOriginationType).coupon));
        }
        this.analyticsParams = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmRemoveCouponButtonTouched)) {
            return false;
        }
        ConfirmRemoveCouponButtonTouched confirmRemoveCouponButtonTouched = (ConfirmRemoveCouponButtonTouched) other;
        return jf.b_2.G(couponDetailsOriginationType, confirmRemoveCouponButtonTouched.couponDetailsOriginationType) && jf.b_2.G(previewableCoupon, confirmRemoveCouponButtonTouched.previewableCoupon);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × origination hash plus coupon hash, with a null coupon adding 0.
        int hashCode = couponDetailsOriginationType.hashCode() * 31;
        Coupon2 coupon2 = previewableCoupon;
        return hashCode + (coupon2 == null ? 0 : coupon2.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfirmRemoveCouponButtonTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ", previewableCoupon=" + previewableCoupon + ")";
    }
}
