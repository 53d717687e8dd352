package settings;

/** The prescription settings screen's setting panels under the names the coupon screens' lambdas call them by (R8 put them here). */
public final class SettingsViewBridge {
    private SettingsViewBridge() {
    }

    /** A setting's panel (title, its panel state, the skeleton's progress, onFieldChanged): app.settings.compose.DorviRiaPanels.settingField. */
    public static void textField(Object modifier, String title, Object panelState, float skeletonProgress, kotlin.jvm.functions.Function1 onFieldChanged,
            Object composer, int changed, int defaults) {
        app.settings.compose.DorviRiaPanels.settingField(modifier, title, panelState, skeletonProgress, onFieldChanged, composer, changed, defaults);
    }

    /**
     * A setting's item (title, the chosen value, loading, the skeleton's progress, enabled, onClick): the settings panel
     * surface, app.settings.SettingsPanelHost.show. defaults bit 0: modifier left out.
     */
    public static void SettingItemContent(Object modifier, String title, String value, boolean loading, float skeletonProgress, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        app.ui.layout.Modifier panelModifier = (defaults & 1) != 0 || modifier == null ? app.ui.layout.EmptyModifier.INSTANCE
                : (app.ui.layout.Modifier) composeui.ModifierCore.of(modifier);
        app.functions.Function0 click = onClick instanceof app.functions.Function0 ? (app.functions.Function0) onClick : onClick::invoke;
        app.settings.SettingsPanelHost.show(panelModifier, title, value, enabled, skeletonProgress, loading, click, (app.runtime.Composer) composer, changed, 0);
    }
}
