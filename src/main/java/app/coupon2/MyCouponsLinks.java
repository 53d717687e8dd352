/*
 * Singleton link event for the my coupons screen. Its analytics map is built once at class load
 * with siteSectionL1 "my coupons" and linkName "my coupons:settings". Every call returns that same
 * map, with count 1 and display name "links on my coupons".
 */
package app.coupon2;

import app.analytics.AnalyticsParam;
import app.pellalia.PellaLiaInfo;
import app.util.MapUtils;
import java.util.Map;

public final class MyCouponsLinks extends LinksBase implements PellaLiaInfo {

    public MyCouponsLinks() {
        super();
    }

    public static final MyCouponsLinks instance;
    public static final Map analyticsParams;

    static {
        MyCouponsLinks links = new MyCouponsLinks();
        instance = links;
        analyticsParams = MapUtils.mapOf(new AnalyticsParam("siteSectionL1", "my coupons"), new AnalyticsParam("linkName", "my coupons:settings"));
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public Map getAttributes() {
        return analyticsParams;
    }

    @Override
    public String getDisplayName() {
        return "links on my coupons";
    }

}
