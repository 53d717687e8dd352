package fields;

/** A prescription setting's panel under the name the settings layout calls (R8 put it here): app.settings.compose.DorviRiaPanels.settingField. */
public final class SettingFieldViews {
    private SettingFieldViews() {
    }

    public static void SettingField(Object modifier, String title, Object panelState, float skeletonProgress, kotlin.jvm.functions.Function1 onFieldChanged,
            Object composer, int changed, int defaults) {
        app.settings.compose.DorviRiaPanels.settingField(modifier, title, panelState, skeletonProgress, onFieldChanged, composer, changed, defaults);
    }
}
