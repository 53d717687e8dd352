/*
 * Builds the context map attached to each Adobe analytics action. It reads the app name from
 * string resources and the visitor id from the data layer, sets fixed app type, business unit and
 * website values, and combines these with the caller's properties.
 */
package analytics2;

import android.content.res.Resources;

import app.config.DataLayer;
import app.config.DataLayerDelegate;

import app.resources.StringResources;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdobeContextProvider implements ContextProvider {
    public final DataLayer dataLayer;
    public final Resources resources;

    public AdobeContextProvider(Resources resources, DataLayer dataLayer) {
        jf.b_2.V(resources, "resources");
        jf.b_2.V(dataLayer, "dataLayer");
        this.resources = resources;
        this.dataLayer = dataLayer;
    }

    // Common app context merged with the given properties
    public final LinkedHashMap buildContextData(Map map) {
        jf.b_2.V(map, "properties");
        String string = this.resources.getString(StringResources.analytics_app_name);
        String visitorId = ((DataLayerDelegate) this.dataLayer).getVisitorId();
        // A missing visitor id becomes an empty string, so the visitorId key is still sent.
        if (visitorId == null) {
            visitorId = "";
        }
        th.g_2[] params = {new th.g_2("appName", string), new th.g_2("appType", "android"), new th.g_2("businessUnit", "acme"), new th.g_2("website", "rewards"), new th.g_2("visitorId", visitorId)};
        Map baseData = hi.b_2.d1(params);
        // The fixed fields go first and the caller's map second into hi.b_2.e1, whose result is
        // returned.
        return hi.b_2.e1(baseData, map);
    }
}
