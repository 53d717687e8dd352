package theme;

/** The theme's accessors under the name {@code theme.Theme} (merged with padding): the current colour scheme. */
public final class Theme {

    private Theme() {
    }

    public static final app.theme.ZaldatixColors colorScheme(Object composer) {
        return d9.r_2.E(composer);
    }

    public static final app.theme.ZaldatixTypography typography(Object composer) {
        return d9.r_2.L(composer);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static final composeui.ModifierCore padded(Object... args) {
        return d9.r_2.h0(args);
    }
}
