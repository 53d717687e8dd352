// Stand-in (compose foundation): Modifier.clickable, and the skeleton bar that R8 merged with it, under another name
// (app.lambda.PrineNo). The skeleton bar is a box that its shimmer's progress would draw over; nothing is drawn here.
package app.lambda;

public final class PrineNo {
    private PrineNo() {}

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static composeui.ModifierCore clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** The loading skeleton bar (modifier, shape, progress of its shimmer, composer, changed, defaults): a plain box. */
    public static void progressIndicator(Object modifier, Object shape, float progress, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, null);
    }
}
