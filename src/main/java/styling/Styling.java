package styling;

/** The theme's accessors under the name {@code styling.Styling}: the current colours and typography. */
public final class Styling {

    private Styling() {
    }

    public static final app.theme.ZaldatixColors colors(Object composer) {
        return d9.r_2.E(composer);
    }

    public static final app.theme.ZaldatixTypography typography(Object composer) {
        return d9.r_2.L(composer);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (compose foundation, merged here by R8). */
    public static final composeui.ModifierCore paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return d9.r_2.f0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all) (compose foundation, merged here by R8). */
    public static final composeui.ModifierCore paddingAll(Object modifier, float all) {
        return d9.r_2.d0(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (compose foundation, merged here by R8). */
    public static final composeui.ModifierCore paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d9.r_2.h0(modifier, start, top, end, bottom, mask);
    }
}
