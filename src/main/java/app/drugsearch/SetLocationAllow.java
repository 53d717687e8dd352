/*
 * A singleton event with fixed analytics data: display name "set location", count 1, and a
 * one-entry attribute map whose linkName is "set location:Allow".
 */
package app.drugsearch;

import java.util.Map;

import app.analytics.AnalyticsParam;
import app.analytics.ViewFinder;
import app.pellalia.PellaLiaInfo;

public final class SetLocationAllow extends ScreenEvent implements PellaLiaInfo {
    public static final SetLocationAllow INSTANCE = new SetLocationAllow();

    /**
     * Built once at class load; every getAttributes call returns this same map.
     */
    public static final Map analyticsParams = ViewFinder.singletonMap(new AnalyticsParam("linkName", "set location:Allow"));

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final Map getAttributes() {
        return analyticsParams;
    }

    @Override
    public final String getDisplayName() {
        return "set location";
    }
}
