// Stand-in (compose foundation): R8-merged foundation statics (e0.f1_2): Image and two modifiers.
package e0;

public final class f1_2 {
    private f1_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void J(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        composeui.Ui.image(composer, painter, contentDescription, modifier);
    }

    /** A modifier of one argument (an insets padding; kept). */
    public static composeui.ModifierCore z0(Object modifier) {
        return composeui.ModifierCore.keep(modifier, "z0");
    }

    /** A modifier of one argument (kept). */
    public static composeui.ModifierCore o0(Object modifier) {
        return composeui.ModifierCore.keep(modifier, "o0");
    }

    /** A modifier of one argument (kept). */
    public static composeui.ModifierCore G0(Object modifier) {
        return composeui.ModifierCore.keep(modifier, "G0");
    }
}
