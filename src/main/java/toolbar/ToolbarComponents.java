/*
 * Draws the toolbar's up arrow as a restartable composable: an icon button, padded and sized to
 * its content, whose click runs onBack, with a recompose hook stored once the group ends.
 */
package toolbar;

import app.resources.Drawables;
import app.resources.StringResources;
import app.ui.nav.BackButton;
import composeui.Res;
import functions.Function0;
import layoutevent.LayoutEvent;
import padding.PaddingModifiers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import screens.ScreenComponents;
import sizing.SizeModifiers;

/** The toolbar's parts. */
public final class ToolbarComponents {
    private ToolbarComponents() {
    }

    /** The toolbar's up arrow: runs onBack. */
    public static void backButton(LayoutEvent modifier, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170354367);
        // Of changed, only bits 7 to 9 reach the icon button, moved up to bits 10 to 12; for
        // example 0x380 becomes 0x1c00, and every other bit passed on is zero.
        ScreenComponents.iconButton(PaddingModifiers.paddingWithDefaults(SizeModifiers.wrapContentSize(modifier), 8, 0.0F, 0.0F, 0.0F, 14),
                Drawables.ic_up_android, Res.string(StringResources.back_button_content_description, composerImpl), onBack, composerImpl, (changed << 3) & 0x1c00, 0);
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        // Null when nothing in this group can be recomposed; otherwise the scope reruns this call
        // with the same modifier, onBack and changed.
        if (scope != null) {
            scope.updateBlock = new BackButton(modifier, onBack, changed, 1);
        }
    }
}
