package m7;

import app.compose.widgets.ForwardingLayoutLambda;
import app.error.ErrorBinding;
import app.resources.StringResources;
import composeui.ModifierCore;
import composeui.Res;
import composeui.Ui;
import ei.Function0;
import j0.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import u0.LayoutEvent;

/** Composables that R8 merged under this name. */
public final class Components {
    private Components() {
    }

    /**
     * A selectable card (the restart lambda is app.compose.widgets.DialogContentLambda, variant 0): its icon (when
     * given) and its label, clickable while enabled; the plain stand-in shows no selected look.
     */
    public static void renderCard(Integer iconRes, int labelRes, boolean enabled, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, ModifierCore.EMPTY, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            if (iconRes != null) {
                Ui.image(c, com.bumptech.glide.f_2.f0(iconRes, c), null, ModifierCore.EMPTY);
            }
            Ui.text(c, Res.string(labelRes, c), ModifierCore.EMPTY, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick), merged here. */
    public static ModifierCore renderField(LayoutEvent modifier, boolean enabled, Object interactionSource, Object indication, Function0 onClick) {
        return ModifierCore.clickable(modifier, interactionSource, indication, enabled, null, onClick, 0);
    }

    /**
     * Two composables of a modifier alone (app.compose.widgets.DelegatingContentLambda recomposes them, variants 5 and
     * 6); their bodies are not among the recovered files: each shows an empty box with the modifier.
     */
    public static void showEmptyState(LayoutEvent modifier, Composer composer, int changed, int defaults) {
        Ui.box(composer, modifier, null);
    }

    public static void renderSection(LayoutEvent modifier, Composer composer, int changed, int defaults) {
        Ui.box(composer, modifier, null);
    }

    /**
     * The error panel: the error's title and message, and a "Try again" button that runs onRetry (a progress indicator
     * instead while the retry is loading); onDismiss, when given, adds a button that closes the panel.
     */
    public static void renderPanel(LayoutEvent modifier, ErrorBinding error, Function0 onRetry, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1797035312);
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        Ui.column(composerImpl, resolved, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
            Ui.text(c, error.title, ModifierCore.EMPTY, 0L);
            Ui.text(c, error.message, ModifierCore.EMPTY, 0L);
            if (error.isLoading) {
                Ui.progress(c, ModifierCore.EMPTY);
            } else {
                String retry = Res.string(StringResources.error_retry_button, c);
                Ui.buttonPlain(c, onRetry, ModifierCore.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                    Ui.text(bc, retry, ModifierCore.EMPTY, 0L);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (onDismiss != null) {
                String close = Res.string(StringResources.close_button_content_description, c);
                Ui.buttonPlain(c, onDismiss, ModifierCore.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                    Ui.text(bc, close, ModifierCore.EMPTY, 0L);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ForwardingLayoutLambda(modifier, error, onRetry, onDismiss, changed, defaults, 1);
        }
    }
}
