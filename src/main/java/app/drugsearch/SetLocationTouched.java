/*
 * Singleton analytics event with fixed values: count 1, display name "set location", and a
 * one-entry attribute map built once in a static field and returned by every getAttributes call.
 */
package app.drugsearch;

import analytics.AnalyticsParam;
import app.pellalia.PellaLiaInfo;
import views.ViewFinder;

import java.util.Map;

public final class SetLocationTouched extends ScreenEvent implements PellaLiaInfo {
    public static final SetLocationTouched INSTANCE = new SetLocationTouched();
    public static final Map trackingParams = ViewFinder.singletonMap(new AnalyticsParam("linkName", "set location:Go to Settings"));

    public SetLocationTouched() {
    }

    @Override // app.pellalia.PellaLiaInfo
    public final int getCount() {
        return 1;
    }

    @Override // app.pellalia.PellaLiaInfo
    public final String getDisplayName() {
        return "set location";
    }

    @Override // app.pellalia.PellaLiaInfo
    public final Map getAttributes() {
        return trackingParams;
    }
}
