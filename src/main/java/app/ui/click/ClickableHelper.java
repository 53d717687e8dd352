package app.ui.click;

import composeui.ModifierCore;
import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Statics that R8 merged under this name: the coupon steps' numbered badge, and a clickable modifier. */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** The badge of a numbered step (the coupon details' "how to use it"): the step's number in a box. */
    public static void stepBadge(Object modifier, String number, Object composer, int changed) {
        Ui.box(composer, modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text(c, number, null, 0L);
            return Unit.INSTANCE;
        });
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick): runs onClick when clicked while enabled. */
    public static ModifierCore clickable(Object modifier, boolean enabled, Object interactionSource, Object indication, Object onClick) {
        return ModifierCore.clickable(modifier, interactionSource, indication, enabled, null, onClick, 0);
    }
}
