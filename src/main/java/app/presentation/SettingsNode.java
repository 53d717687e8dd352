/*
 * Holds the single shared navigation node for the settings screen, whose label "settings" appears
 * in navigation analytics text.
 */
package app.presentation;

import app.resources.ViewIds;

public final class SettingsNode extends NavNode {
    public static final SettingsNode instance;

    static {
        SettingsNode settingsNode = new SettingsNode();
        instance = settingsNode;
    }

    public SettingsNode() {
        super(ViewIds.settingsFragment, "settings");
    }
}
