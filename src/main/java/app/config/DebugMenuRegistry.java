package app.config;

import java.util.ArrayList;
import java.util.List;

/**
 * The environments the app can run against. A backend is registered as "zaldatix_prod" only when the
 * setting zaldatix.baseUrl (a system property) names one; otherwise the app runs on its bundled data.
 */
public final class DebugMenuRegistry {
    public static final List items = new ArrayList();

    static {
        String baseUrl = System.getProperty("zaldatix.baseUrl");
        if (baseUrl != null) {
            items.add(new RemoteEnvironment("zaldatix_prod", baseUrl, System.getProperty("zaldatix.oAuthBaseUrl", baseUrl),
                    System.getProperty("zaldatix.clientId", ""), System.getProperty("zaldatix.clientSecret", ""),
                    System.getProperty("zaldatix.resource", "")));
        }
        items.add(new CannedEnvironment("zaldatix_canned"));
    }

    private DebugMenuRegistry() {
    }
}
