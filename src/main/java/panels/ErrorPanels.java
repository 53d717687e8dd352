package panels;

import app.error.ErrorBinding;
import functions.Function0;
import interaction.InteractionSource;
import m7.Components;
import modifiers.Modifier;
import runtime.Composer;

/** Composables and modifiers that R8 merged under this name. */
public final class ErrorPanels {
    private ErrorPanels() {
    }

    /** The error panel under this name: the same panel as m7.Components.renderPanel. */
    public static void render(Modifier modifier, ErrorBinding error, Function0 onRetry, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Components.renderPanel((u0.LayoutEvent) modifier, error, onRetry::invoke, onDismiss == null ? null : onDismiss::invoke, (j0.Composer) composer, changed, defaults);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick). */
    public static Modifier clickable(Modifier modifier, boolean enabled, InteractionSource interactionSource, Object indication, Function0 onClick) {
        return composeui.ModifierCore.clickable(modifier, interactionSource, indication, enabled, null, onClick, 0);
    }
}
