package composables;

import app.settings.compose.DorviRiaTitleBinding;

import composeui.Ui;

/**
 * The prescription settings screen's top app bar (BannerContent recomposes it): a back button that runs onBack, and
 * the title over the subtitle that the title binding holds (a subtitle that is not set is not shown).
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(androidx.compose.material3.z0_2 scrollBehavior, DorviRiaTitleBinding titleBinding, kotlin.jvm.functions.Function0 onBack,
            Object composer, int changed) {
        Object title = ((j0.g2_2) titleBinding.appbarTitle).getValue();
        Object subtitle = ((j0.g2_2) titleBinding.appbarSubtitle).getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            Ui.column(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                Ui.text(cc, title == null ? "" : title.toString(), null, 0L);
                if (subtitle != null && !subtitle.toString().isEmpty()) {
                    Ui.text(cc, subtitle.toString(), null, 0L);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> backButton = (c, ch) -> {
            Ui.buttonPlain(c, onBack, null, true, null);
            return kotlin.Unit.INSTANCE;
        };
        Ui.topAppBar(composer, null, titleSlot, backButton, null);
    }
}
