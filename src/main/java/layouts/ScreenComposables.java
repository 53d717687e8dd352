package layouts;

import app.subject.ActionRelay;
import app.ui.nav.TextConfig;

import composeui.Ui;

/** The settings screen's compose parts (SettingsTitleContent composes them): its titled scaffold and its action button. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A button labelled with the string textId: a click sends action to the screen's processor (through relay). defaults bit 0: modifier left out. */
    public static void actionButton(Object modifier, int textId, ActionRelay relay, vg.DisposableGroup disposables, Object action, Object composer,
            int changed, int defaults) {
        String label = composeui.Res.string(textId, composer);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            relay.accept(action);
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(composer, onClick, (defaults & 1) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text(c, label, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The screen's scaffold: a top app bar with the navigation slot and the title that config holds, over the content.
     * defaults bit 0: modifier left out.
     */
    public static void titledScaffold(Object modifier, TextConfig title, Object navigation, Object content, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            Ui.text(c, title.text, null, 0L);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            Ui.topAppBar(c, null, titleSlot, navigation, null);
            return kotlin.Unit.INSTANCE;
        };
        Ui.scaffold(composer, (defaults & 1) != 0 ? null : modifier, topBar, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    Ui.composeSlot(content, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
