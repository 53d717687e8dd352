/*
 * Share-button event on the coupon detail screen whose analytics map is fixed at construction from
 * where the detail screen was opened. The constructor checks the origination type in order. Deep
 * links get an empty map. Preview originations use buildLinkParams with the preview's coupon and
 * the origination's PellaLia. Saved-coupon originations use the origination's own coupon. Equality
 * and hashing cover only the origination and the preview coupon, since the map is derived from
 * them.
 */
package app.coupon2;

import app.analytics.AnalyticsParam;
import app.model.CouponBase;
import app.model.PreviewableCoupon;
import app.ui.ViewFinder;
import app.util.EmptyMaps;
import app.util.MapUtils;
import java.util.Map;

public final class ShareCouponButtonTouched extends CouponDetailLinks {

    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final PreviewableCoupon previewableCoupon;
    public final Map analyticsParams;

    public ShareCouponButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType, PreviewableCoupon previewableCoupon) {
        super();
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.previewableCoupon = previewableCoupon;
        Map map;
        // The first matching instanceof wins. An origination of none of the three kinds throws, so
        // a new origination type needs its own branch here.
        if(couponDetailsOriginationType instanceof DeepLinkOrigination) {
            map = EmptyMaps.EMPTY;
        } else if(couponDetailsOriginationType instanceof PreviewCouponDetails2) {
            String screen;
            // An external origination is tagged "coupon detail" and an internal one "unsaved
            // coupon detail". The linkName then becomes, for example, "unsaved coupon detail:share
            // coupon".
            if(couponDetailsOriginationType.isExternal()) {
                screen = "coupon detail";
            } else {
                screen = "unsaved coupon detail";
            }

            PreviewableCoupon preview = previewableCoupon;
            CouponBase coupon;
            // With no preview coupon, null is passed on as the coupon.
            if(preview != null) {
                coupon = preview.getCoupon();
            } else {
                coupon = null;
            }

            map = MapUtils.plus(CouponDetailLinks.buildLinkParams(screen.concat(":share coupon"), coupon, ((PreviewCouponDetails2)couponDetailsOriginationType).getCompletePellaLia()), ViewFinder.toMap(new AnalyticsParam("siteSectionL1", "coupon detail")));
        } else if(couponDetailsOriginationType instanceof SavedCouponOrigination) {
            // Passing null for PellaLia makes manufacturerName and drugForm empty strings.
            // previewableCoupon is not used here; the coupon comes from the origination.
            map = MapUtils.plus(CouponDetailLinks.buildLinkParams("coupon detail:share coupon", ((SavedCouponOrigination)couponDetailsOriginationType).coupon, null), ViewFinder.toMap(new AnalyticsParam("siteSectionL1", "my coupons")));
        } else {
            // unexpected origination type
            throw new androidx.fragment.app.x_2(11);
        }

        analyticsParams = map;
    }

    @Override
    public Map getAttributes() {
        return analyticsParams;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof ShareCouponButtonTouched)) {
            return false;
        } else {
            ShareCouponButtonTouched other = (ShareCouponButtonTouched)object;
            if(!jf.b_2.G(couponDetailsOriginationType, other.couponDetailsOriginationType)) {
                return false;
            } else {
                return jf.b_2.G(previewableCoupon, other.previewableCoupon);
            }
        }
    }

    public int hashCode() {
        int typeHash = couponDetailsOriginationType.hashCode();
        PreviewableCoupon preview = previewableCoupon;
        int previewHash;
        if(preview == null) {
            previewHash = 0;
        } else {
            previewHash = preview.hashCode();
        }

        // For an origination hash 7 and no preview coupon this gives 7 * 31 + 0 = 217.
        return typeHash * 31 + previewHash;
    }

    public String toString() {
        return "ShareCouponButtonTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ", previewableCoupon=" + previewableCoupon + ")";
    }

}
