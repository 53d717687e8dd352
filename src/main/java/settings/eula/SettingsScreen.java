/*
 * A singleton list item that also implements PellaLiaInfoCoded. It returns a fixed key, a count of
 * 1, and an attribute map whose siteSectionL1 is "settings".
 */
package settings.eula;

import app.pellalia.PellaLiaInfoCoded;

import java.util.Map;

public final class SettingsScreen extends EulaListItem implements PellaLiaInfoCoded {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    /**
     * The map is built once when the class loads, and every getAttributes call returns it.
     */
    public static final Map siteSection = qi.x_2.v0(new th.g_2("siteSectionL1", "settings"));

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final Map getAttributes() {
        return siteSection;
    }

    @Override
    public final String getKey() {
        return "acme:rewards:settings:end user license agreement";
    }
}
