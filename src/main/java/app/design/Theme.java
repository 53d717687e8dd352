package app.design;

/** The theme's accessors under the name {@code app.design.Theme}: the current colour tokens and typography. */
public final class Theme {

    private Theme() {
    }

    public static final app.theme.ZaldatixColors tokens(Object composer) {
        return d9.r_2.E(composer);
    }

    public static final app.theme.ZaldatixTypography typography(Object composer) {
        return d9.r_2.L(composer);
    }
}
