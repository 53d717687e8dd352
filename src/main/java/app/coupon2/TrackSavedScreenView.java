/*
 * Screen-view effect for a saved coupon's detail screen. The constructor fixes count 1, the screen
 * name used as the key, and reporting parameters made of the coupon's analytics params plus
 * siteSectionL1 "my coupons". Equality and hash use only the coupon, which is enough because the
 * other fields are constants or derived from it.
 */
package app.coupon2;

import app.analytics.AnalyticsParam;
import app.drug.PrineNo;
import app.pellalia.PellaLiaInfoCoded;
import app.model.CouponBase;
import app.util.MapUtils;
import java.util.Map;

public final class TrackSavedScreenView extends CouponEffect implements PellaLiaInfoCoded {

    public final CouponBase coupon;
    public final int trackingLevel;
    public final String screenName;
    public final Map reportingParameters;

    public TrackSavedScreenView(final CouponBase coupon) {
        super();
        jf.b_2.V(coupon, "coupon");
        this.coupon = coupon;
        trackingLevel = 1;
        screenName = "zaldatix:perks:my coupons:coupon detail";
        // The map is built once here, so later calls to getAttributes return this same map.
        reportingParameters = MapUtils.plusPair(PrineNo.toAnalyticsParams(coupon), new AnalyticsParam("siteSectionL1", "my coupons"));
    }

    @Override
    public int getCount() {
        return trackingLevel;
    }

    @Override
    public Map getAttributes() {
        return reportingParameters;
    }

    @Override
    public String getKey() {
        return screenName;
    }

    public boolean equals(final Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof TrackSavedScreenView)) {
            return false;
        } else {
            TrackSavedScreenView other = (TrackSavedScreenView)object;
            return jf.b_2.G(coupon, other.coupon);
        }
    }

    public int hashCode() {
        return coupon.hashCode();
    }

    public String toString() {
        return "TrackSavedScreenView(coupon=" + coupon + ")";
    }
}
