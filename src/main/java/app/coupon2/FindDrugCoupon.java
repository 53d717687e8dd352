/*
 * Single shared event whose fixed analytics attributes, display name and count of 1 describe the
 * find-a-drug-coupon link. The view model matches it by equality with instance and answers with
 * the close event.
 */
package app.coupon2;

import java.util.Map;

import app.pellalia.PellaLiaInfo;
import maps.MapUtils;
import params.AnalyticsParam;

public final class FindDrugCoupon
        implements CouponViewEvent, PellaLiaInfo {

    public static final FindDrugCoupon instance = new FindDrugCoupon();
    /**
     * Built once, and the same map is returned by every getAttributes call.
     */
    public static final Map analyticsParams = MapUtils.mapOf(
            new AnalyticsParam("siteSectionL1", "my coupons"),
            new AnalyticsParam("linkName", "my coupons:find a drug coupon")
    );

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public Map getAttributes() {
        return analyticsParams;
    }

    @Override
    public String getDisplayName() {
        return "find a drug coupon";
    }
}
