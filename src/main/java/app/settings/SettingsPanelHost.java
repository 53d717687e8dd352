package app.settings;

import app.functions.Function0;
import app.runtime.Composer;
import app.settings.compose.SettingsItemSurface;
import app.ui.layout.EmptyModifier;
import app.ui.layout.Modifier;

/**
 * One prescription setting's panel (brand, form, dosage, quantity) on the settings screen: a rounded surface that
 * shows the setting's title and its hint (or a skeleton bar while it loads); a click runs onClick while it is enabled.
 * SettingsPanelWrapper recomposes it.
 */
public final class SettingsPanelHost {
    private SettingsPanelHost() {
    }

    /** defaults bit 0: modifier left out. */
    public static void show(Modifier modifier, String title, String hint, boolean enabled, float progress, boolean loading,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier panelModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        new SettingsItemSurface(panelModifier, enabled, onClick, loading, title, changed, progress, hint).invoke(composer, changed & ~11);
    }
}
