package rows;

import app.resources.Drawables;
import app.compose.widgets.TextRowContent;
import composeui.ModifierCore;
import composeui.Res;
import composeui.Ui;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import ui.LayoutEvent;

/** Composables that R8 merged under this name: a selectable row of text. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** A row with its text; clicking it (when enabled) runs onClick; the selected row shows a check mark. */
    public static void render(LayoutEvent modifier, String text, boolean enabled, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1519306745);
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        Ui.row(composerImpl, ModifierCore.clickable(resolved, enabled, onClick, 0),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    Ui.text(c, text, ModifierCore.EMPTY, 0L);
                    if (selected) {
                        Ui.image(c, Res.painter(Drawables.ic_check_mark, c), null, ModifierCore.EMPTY);
                    }
                    return core.Unit.INSTANCE;
                });
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRowContent(modifier, text, enabled, selected, onClick, changed, defaults);
        }
    }
}
