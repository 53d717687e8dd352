// Stand-in (compose ui): androidx.compose.ui.layout.LayoutKt and friends, R8-merged (androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** Modifier.layout(measure): the measure block is kept on the modifier. */
    public static composeui.ModifierCore k(Object modifier, Object measure) {
        return composeui.ModifierCore.keep(modifier, "layout", measure);
    }

    /** materializerOf(modifier): sets the node's modifier when the inlined Layout code calls it. */
    public static app.ui.content.ComposableLambdaImpl m(Object modifier) {
        return composeui.Ui.materializer(modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, default): a plain layout node (a ConstraintLayout's). */
    public static void b(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        composeui.Ui.layout(composer, modifier, measurePolicy, content);
    }

    /** onGloballyPositioned(modifier, onPositioned): kept; no layout coordinates here. */
    public static composeui.ModifierCore n(Object modifier, Object onPositioned) {
        return composeui.ModifierCore.keep(modifier, "onGloballyPositioned", onPositioned);
    }

    /** layoutId(modifier, id) (kept). */
    public static composeui.ModifierCore l(Object modifier, Object layoutId) {
        return composeui.ModifierCore.keep(modifier, "layoutId", layoutId);
    }
}
