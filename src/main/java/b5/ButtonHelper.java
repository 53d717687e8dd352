/*
 * Wraps Components.renderPanel in a restart group so the error panel can be redrawn by itself.
 * When the composer hands back a scope, it stores a ForwardingLayoutLambda holding the same
 * arguments.
 */
package b5;

import app.compose.widgets.ForwardingLayoutLambda;
import app.error.ErrorBinding;
import ei.Function0;
import j0.Composer;
import m7.Components;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import u0.LayoutEvent;

/** Composables that R8 merged under this name. */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** The error panel under this name: the same panel as Components.renderPanel. */
    public static void render(LayoutEvent modifier, ErrorBinding error, Function0 onRetry, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1604355870);
        // Bit 0 of changed is cleared before the flags go on to renderPanel.
        Components.renderPanel(modifier, error, onRetry, onDismiss, composerImpl, changed & ~1, defaults);
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        // A block is stored only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.updateBlock = new ForwardingLayoutLambda(modifier, error, onRetry, onDismiss, changed, defaults, 0);
        }
    }
}
