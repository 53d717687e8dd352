// Stand-in: compose.ImageComposables, an R8 class merging Compose UI members: drawWithContent modifiers (their blocks are kept,
// nothing is drawn here) and Image (a painter shown as an image node).
package compose;

public final class ImageComposables {
    private ImageComposables() {}

    /** drawWithContent-style modifier (modifier, flag, onDraw): the block is kept, nothing is drawn here. */
    public static composeui.ModifierCore drawWithEffect(Object modifier, boolean flag, Object onDraw) {
        return composeui.ModifierCore.keep(modifier, "drawWithContent", onDraw);
    }

    /** drawWithContent(modifier, onDraw): the block is kept, nothing is drawn here. */
    public static composeui.ModifierCore drawWithOverlay(Object modifier, Object onDraw) {
        return composeui.ModifierCore.keep(modifier, "drawWithContent", onDraw);
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        composeui.Ui.image(composer, painter, contentDescription, modifier);
    }
}
