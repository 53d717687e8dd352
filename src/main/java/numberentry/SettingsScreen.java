/*
 * Base for settings screens that supply analytics info: a count of one, fixed site-section
 * attributes for settings and security, and a key built from a fixed prefix and the subclass's
 * getTypeName().
 */
package numberentry;

import java.util.Map;

import collections.MapUtils;
import app.pellalia.PellaLiaInfoCoded;
import model.AnalyticsParam;
import text.StringBuilderHelper;

public abstract class SettingsScreen extends Screen implements PellaLiaInfoCoded {
    public abstract String getTypeName();

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final Map getAttributes() {
        return MapUtils.mapOf(new AnalyticsParam("siteSectionL1", "settings"), new AnalyticsParam("siteSectionL2", "security"));
    }

    @Override
    public final String getKey() {
        return StringBuilderHelper.concat("acme:rewards:settings:", getTypeName());
    }
}
