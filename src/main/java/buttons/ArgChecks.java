package buttons;

import composeui.ModifierCore;
import composeui.Ui;
import functions.Function0;
import modifiers.Modifier;
import runtime.Composer;

/** Composables that R8 merged under this name: the screens' primary button. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /**
     * The primary (filled) button with its text; clicking it runs onClick while enabled. While isLoading it shows a
     * progress indicator instead of the text and takes no clicks. Bit 3 of defaults: isLoading left to its default (false).
     */
    public static void primaryButton(Modifier modifier, String text, boolean enabled, boolean isLoading, Function0 onClick, Composer composer, int changed, int defaults) {
        boolean loading = (defaults & 8) == 0 && isLoading;
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        Ui.button(composer, onClick, resolved, enabled && !loading,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    if (loading) {
                        Ui.progress(c, ModifierCore.EMPTY);
                    } else {
                        Ui.text(c, text, ModifierCore.EMPTY, 0L);
                    }
                    return core.Unit.INSTANCE;
                });
    }
}
