// Stand-in (compose foundation): the R8-merged foundation statics e0.f1_2 under another package name (app.refs.f1_2); each member hands on to e0.f1_2 or to composeui.
package app.refs;

public final class f1_2 {
    private f1_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void J(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        e0.f1_2.J(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static composeui.ModifierCore z0(Object modifier) {
        return e0.f1_2.z0(modifier);
    }

    public static composeui.ModifierCore o0(Object modifier) {
        return e0.f1_2.o0(modifier);
    }

    public static composeui.ModifierCore G0(Object modifier) {
        return e0.f1_2.G0(modifier);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static composeui.ModifierCore H0(Object modifier, boolean mergeDescendants, Object properties) {
        return composeui.ModifierCore.semantics(modifier, properties);
    }

    /** The list decoration DSL's position(n): the row at adapter position n. */
    public static functions.Function3 u0(int position) {
        return new app.ui.list.PositionCondition(position);
    }

    /** Modifier.background(color, shape). */
    public static composeui.ModifierCore A0(Object modifier, long color, Object shape) {
        return composeui.ModifierCore.keep(modifier, "background", color, shape);
    }
}
