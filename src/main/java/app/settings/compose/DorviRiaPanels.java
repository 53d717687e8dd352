package app.settings.compose;

import app.banner.DrugRecallBannerViewBinding;
import app.banner.OtcDrugBannerViewBinding;
import app.compose.widgets.NoDrugPanelBinding;
import app.dorviria.ui.MessageRow;

import composeui.Ui;

import messages.MessageBindingData;

/**
 * The parts of the prescription settings screen's column (DorviRiaScreenLayout composes them; R8 merged them into
 * library-named classes, whose members hand on here): the recalled-drug and over-the-counter banners, the specialty
 * messages, a setting's panel, and the panel shown when there is no drug.
 */
public final class DorviRiaPanels {
    private DorviRiaPanels() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> texts(String first, String second) {
        return (scope, c, ch) -> {
            if (first != null) {
                Ui.text(c, first, null, 0L);
            }
            if (second != null) {
                Ui.text(c, second, null, 0L);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The recalled drug's banner: the notice's title over its description. defaults bit 0: modifier left out. */
    public static void recallBanner(Object modifier, DrugRecallBannerViewBinding banner, Object onAction, Object composer, int changed, int defaults) {
        Ui.column(composer, (defaults & 1) != 0 ? null : modifier, texts(banner.title, banner.description));
    }

    /** The over-the-counter drug's banner: its title over its subtitle. defaults bit 0: modifier left out. */
    public static void otcBanner(Object modifier, OtcDrugBannerViewBinding banner, Object onAction, Object composer, int changed, int defaults) {
        Ui.column(composer, (defaults & 1) != 0 ? null : modifier, texts(banner.title, banner.subtitle));
    }

    /** One specialty message: its title (primary text) over its body (secondary text). defaults bit 0: modifier left out. */
    public static void specialtyMessage(Object modifier, MessageRow row, Object onAction, Object composer, int changed, int defaults) {
        String title = null;
        String body = null;
        if (row.binding instanceof MessageBindingData) {
            title = ((MessageBindingData) row.binding).primaryKey;
            body = ((MessageBindingData) row.binding).secondaryKey;
        }
        Ui.column(composer, (defaults & 1) != 0 ? null : modifier, texts(title, body));
    }

    /**
     * A setting's panel (brand, form, dosage or quantity): its title and the chosen value, or the skeleton while the
     * setting loads; a click, while the setting is enabled, gives onFieldChanged the setting's panel binding.
     * defaults bit 0: modifier left out.
     */
    public static void settingField(Object modifier, String title, Object panelState, float skeletonProgress, kotlin.jvm.functions.Function1 onFieldChanged,
            Object composer, int changed, int defaults) {
        SettingsPanelViewBinding panel = (SettingsPanelViewBinding) ((androidx.compose.runtime.State<?>) panelState).getValue();
        String value = panel.selectedSetting != null ? panel.selectedSetting.value : null;
        app.functions.Function0 onClick = () -> {
            onFieldChanged.invoke(panel);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.layout.Modifier panelModifier = (defaults & 1) != 0 || modifier == null ? app.ui.layout.EmptyModifier.INSTANCE
                : (app.ui.layout.Modifier) composeui.ModifierCore.of(modifier);
        app.settings.SettingsPanelHost.show(panelModifier, title, value, panel.isEnabled, skeletonProgress, panel.showSkeleton, onClick,
                (app.runtime.Composer) composer, changed, 0);
    }

    /** The panel shown when there is no drug: its title over its description; a tap runs onRetry. defaults bit 0: modifier left out. */
    public static void noDrugPanel(Object modifier, NoDrugPanelBinding panel, Object onRetry, Object composer, int changed, int defaults) {
        Ui.buttonPlain(composer, onRetry, (defaults & 1) != 0 ? null : modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.column(c, null, texts(panel.titleText, panel.descriptionText));
            return kotlin.Unit.INSTANCE;
        });
    }
}
