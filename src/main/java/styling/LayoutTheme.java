/*
 * Static forwarders for theme values and padding. Padding calls pass their arguments unchanged to
 * d9.r_2. Colours and typography come from d9.r_2 for the given composer, while dimens and shapes
 * are fixed defaults.
 */
package styling;

/** The theme's accessors and the padding modifiers under the name {@code styling.LayoutTheme}. */
public final class LayoutTheme {

    /**
     * Static members only; it is never instantiated.
     */
    private LayoutTheme() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static composeui.ModifierCore padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d9.r_2.h0(modifier, start, top, end, bottom, mask);
    }

    /** padding(modifier, all). */
    public static composeui.ModifierCore paddingAll(Object modifier, float all) {
        return d9.r_2.d0(modifier, all);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static composeui.ModifierCore paddingTop(Object modifier, float horizontal, float vertical, int mask) {
        // Passes the horizontal and vertical values with the defaults mask, as given.
        return d9.r_2.f0(modifier, horizontal, vertical, mask);
    }

    public static app.theme.ZaldatixColors currentColors(Object composer) {
        return d9.r_2.E(composer);
    }

    public static app.theme.ZaldatixTypography currentTypography(Object composer) {
        return d9.r_2.L(composer);
    }

    public static app.theme.ZaldatixDimens currentDimens(Object composer) {
        // The composer is ignored, and every call returns the same DEFAULT instance.
        return app.theme.ZaldatixDimens.DEFAULT;
    }

    /** MaterialTheme.shapes. */
    public static ThemeShapes currentShapes(Object composer) {
        // As with dimens, the composer is ignored and the fixed DEFAULT is returned.
        return ThemeShapes.DEFAULT;
    }
}
