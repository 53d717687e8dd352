/*
 * Save-to-Google-Pay event on the coupon detail screen, with its analytics map built once in the
 * constructor according to where the detail screen was opened. Deep links give an empty map.
 * Preview originations build coupon params, linkName, manufacturerName, drugForm and siteSectionL1
 * inline from the passed coupon and the origination's PellaLia. Saved-coupon originations add only
 * linkName and siteSectionL1 to the origination's own coupon params. Equality and hashing cover
 * the origination and the coupon, from which the map is derived.
 */
package app.coupon2;

import app.analytics.AnalyticsParam;
import app.coupon.format.CouponFieldFormatter;
import app.drug.PrineNo;
import app.pellalia.PellaLia;
import app.model.CouponBase;
import app.ui.ViewFinder;
import app.util.EmptyMaps;
import app.util.MapUtils;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShareCouponViaAddToGooglePayTouched extends CouponDetailLinks {

    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final CouponBase coupon;
    public final Map analyticsParams;

    public ShareCouponViaAddToGooglePayTouched(CouponDetailsOriginationType couponDetailsOriginationType, CouponBase coupon) {
        super();
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.coupon = coupon;
        Map map;
        // The checks run in this order and the first match wins; any other origination type
        // throws.
        if(couponDetailsOriginationType instanceof DeepLinkOrigination) {
            map = EmptyMaps.EMPTY;
        } else if(couponDetailsOriginationType instanceof PreviewCouponDetails2) {
            LinkedHashMap couponParams = PrineNo.toAnalyticsParams(coupon);
            String screen;
            // An external origination gives "coupon detail:Save to Google Pay" and an internal one
            // gives "unsaved coupon detail:Save to Google Pay". Both use a capital S, unlike the
            // saved-coupon branch.
            if(couponDetailsOriginationType.isExternal()) {
                screen = "coupon detail";
            } else {
                screen = "unsaved coupon detail";
            }

            LinkedHashMap linkParams = MapUtils.plus(couponParams, ViewFinder.toMap(new AnalyticsParam("linkName", screen + ":Save to Google Pay")));
            PreviewCouponDetails2 previewOrigination = (PreviewCouponDetails2)couponDetailsOriginationType;
            // The manufacturer name is formatted straight from the origination's PellaLia. The
            // drug form below is instead "" when there is no PellaLia or no selected form.
            String manufacturerName = CouponFieldFormatter.formatManufacturer(previewOrigination.getCompletePellaLia());
            LinkedHashMap manufacturerParams = MapUtils.plus(linkParams, ViewFinder.toMap(new AnalyticsParam("manufacturerName", manufacturerName)));
            PellaLia pellaLia = previewOrigination.getCompletePellaLia();
            String drugForm;
            if((pellaLia != null ? pellaLia.getSelectedForm() : null) == null) {
                drugForm = "";
            } else {
                drugForm = (pellaLia.getSelectedForm()).name;
            }

            // siteSectionL1 "coupon detail" is added last, after drugForm.
            map = MapUtils.plus(MapUtils.plus(manufacturerParams, ViewFinder.toMap(new AnalyticsParam("drugForm", drugForm))), ViewFinder.toMap(new AnalyticsParam("siteSectionL1", "coupon detail")));
        } else if(couponDetailsOriginationType instanceof SavedCouponOrigination) {
            // This branch uses the origination's coupon rather than the coupon argument. It adds
            // no manufacturerName or drugForm keys, so its map has fewer keys than the preview
            // map.
            map = MapUtils.plusPair(MapUtils.plusPair(PrineNo.toAnalyticsParams(((SavedCouponOrigination)couponDetailsOriginationType).coupon),
                    new AnalyticsParam("linkName", "coupon detail:save to google pay")),
                    new AnalyticsParam("siteSectionL1", "my coupons"));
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
        } else if(!(object instanceof ShareCouponViaAddToGooglePayTouched)) {
            return false;
        } else {
            ShareCouponViaAddToGooglePayTouched other = (ShareCouponViaAddToGooglePayTouched)object;
            if(!jf.b_2.G(couponDetailsOriginationType, other.couponDetailsOriginationType)) {
                return false;
            } else {
                return jf.b_2.G(coupon, other.coupon);
            }
        }
    }

    public int hashCode() {
        int typeHash = couponDetailsOriginationType.hashCode();
        CouponBase couponValue = coupon;
        int couponHash;
        if(couponValue == null) {
            couponHash = 0;
        } else {
            couponHash = couponValue.hashCode();
        }

        // A null coupon hashes as 0. For an origination hash 3 and a coupon hash 10 the result is
        // 3 * 31 + 10 = 103.
        return typeHash * 31 + couponHash;
    }

    public String toString() {
        return "ShareCouponViaAddToGooglePayTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ", coupon=" + coupon + ")";
    }

}
