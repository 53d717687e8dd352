/*
 * Builds the default binding through mask 24: enabled, nothing selected, skeleton shown,
 * animateChanges true, and empty selections.
 */
package app.settings.compose;

public final class ViewBindingDefaults {
    public static SettingsPanelViewBinding create() {
        return new SettingsPanelViewBinding(true, null, true, false, null, 24);
    }
}
