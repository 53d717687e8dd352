/*
 * Share event for the coupon-detail save link, reporting the display name "links on coupon detail
 * page" and an attribute map computed once in the constructor. The origination subtype decides
 * which entries the map holds; equality and hashing use only the origination and the coupon.
 */
package app.coupon2;

import analytics.CouponFieldFormatter;
import app.model.CouponBase;

import java.util.Map;

public final class CouponSharedViaAddToGooglePay extends CouponShareEventBase {
    public final CouponBase coupon;
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final String pageName;
    public final Map analyticsParams;

    @Override
    public final String getDisplayName() {
        return pageName;
    }

    @Override
    public final Map getAttributes() {
        return analyticsParams;
    }

    /**
     * The coupon may be null; only the preview branch reads it, and saved origins take their
     * coupon from the origination instead.
     */
    public CouponSharedViaAddToGooglePay(CouponDetailsOriginationType couponDetailsOriginationType, CouponBase coupon) {
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.coupon = coupon;
        this.pageName = "links on coupon detail page";
        Map map;
        if (couponDetailsOriginationType instanceof DeepLinkOrigination) {
            map = uh.s_2.s;
        } else if (couponDetailsOriginationType instanceof PreviewCouponDetails2) {
            // isExternal() picks the linkName prefix: true gives "coupon detail", false gives
            // "unsaved coupon detail", each followed by the same save suffix. drugForm and
            // manufacturerName come from getCompletePellaLia(), and coupon entries from
            // CouponFieldFormatter only when a coupon was passed, else uh.s_2.s is merged.
            map = hi.b_2.e1(hi.b_2.d1(new th.g_2("siteSectionL1", "coupon detail"), new th.g_2("linkName", (couponDetailsOriginationType.isExternal() ? "coupon detail" : "unsaved coupon detail") + ":Save to Google Pay"), new th.g_2("drugForm", ((PreviewCouponDetails2) couponDetailsOriginationType).getCompletePellaLia().getSelectedForm().name), new th.g_2("manufacturerName", CouponFieldFormatter.manufacturerName(((PreviewCouponDetails2) couponDetailsOriginationType).getCompletePellaLia()))), coupon != null ? CouponFieldFormatter.couponAnalytics(coupon) : uh.s_2.s);
        } else {
            // Origination subtypes other than deep link, preview and saved throw, so each new
            // subtype needs a branch here.
            if (!(couponDetailsOriginationType instanceof SavedCouponOrigination)) {
                throw new androidx.fragment.app.x_2(11);
            }
            // Saved origins leave drugForm and manufacturerName blank and read coupon entries from
            // the origination's own coupon.
            map = hi.b_2.e1(hi.b_2.d1(new th.g_2("siteSectionL1", "my coupons"), new th.g_2("linkName", (couponDetailsOriginationType.isExternal() ? "coupon detail" : "unsaved coupon detail") + ":Save to Google Pay"), new th.g_2("drugForm", ""), new th.g_2("manufacturerName", "")), CouponFieldFormatter.couponAnalytics(((SavedCouponOrigination) couponDetailsOriginationType).coupon));
        }
        this.analyticsParams = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponSharedViaAddToGooglePay)) {
            return false;
        }
        return jf.b_2.G(this.couponDetailsOriginationType, ((CouponSharedViaAddToGooglePay) other).couponDetailsOriginationType) && jf.b_2.G(this.coupon, ((CouponSharedViaAddToGooglePay) other).coupon);
    }

    @Override
    public final int hashCode() {
        // A null coupon adds 0, so two events with equal originations and no coupon hash alike.
        int hashCode = this.couponDetailsOriginationType.hashCode() * 31;
        CouponBase coupon = this.coupon;
        return hashCode + (coupon == null ? 0 : coupon.hashCode());
    }

    @Override
    public final String toString() {
        return "CouponSharedViaAddToGooglePay(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", coupon=" + this.coupon + ")";
    }
}
