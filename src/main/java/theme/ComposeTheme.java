package theme;

/** The theme's accessors under the name {@code theme.ComposeTheme} (merged with padding): the current colours and typography. */
public final class ComposeTheme {

    private ComposeTheme() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static final composeui.ModifierCore padding(Object... args) {
        return d9.r_2.h0(args);
    }

    public static final app.theme.ZaldatixColors colors(Object composer) {
        return d9.r_2.E(composer);
    }

    public static final app.theme.ZaldatixTypography typography(Object composer) {
        return d9.r_2.L(composer);
    }
}
