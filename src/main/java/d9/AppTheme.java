package d9;

/** The theme's accessors under the name {@code d9.AppTheme} (merged with padding): the current colours and typography. */
public final class AppTheme {

    private AppTheme() {
    }

    public static final app.theme.ZaldatixColors current(Object composer) {
        return r_2.E(composer);
    }

    public static final app.theme.ZaldatixTypography typography(Object composer) {
        return r_2.L(composer);
    }

    /** padding(modifier, all). */
    public static final composeui.ModifierCore padding(Object... args) {
        return r_2.h0(args);
    }
}
