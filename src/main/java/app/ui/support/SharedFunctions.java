package app.ui.support;

import app.subject.ActionRelay;

import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Statics R8 merged into one class: the content screens' app bar (help category, web content), and two Compose
 * runtime helpers that hand on to the runtime's rules.
 */
public final class SharedFunctions {
    private SharedFunctions() {}

    /**
     * A content screen's app bar: a back button that sends backAction to the screen's events, and the title.
     * disposables are the screen's subscriptions (the bar starts none).
     */
    public static void contentScreen(Object modifier, String title, ActionRelay events, vg.DisposableGroup disposables,
            Object backAction, Object composer, int changed, int defaults) {
        String back = strings.StringResolver.stringResource(app.resources.StringResources.back_button_content_description, composer);
        Function0<Object> onBack = () -> {
            events.accept(backAction);
            return Unit.INSTANCE;
        };
        Ui.topAppBar(composer, (defaults & 1) != 0 ? null : modifier,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, title, null, 0L);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.buttonPlain(c, onBack, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Ui.image(c2, null, back, null);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                },
                null);
    }

    /** ComposerKt.composeRuntimeError. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Drops the pending invalidations of the groups from start up to end. */
    public static void removeInvalidations(int start, int end, java.util.List<Integer> invalidations) {
        invalidations.removeIf(location -> location >= start && location < end);
    }
}
