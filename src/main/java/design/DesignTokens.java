package design;

/** The theme's accessors under the name {@code design.DesignTokens}: the current colours and typography. */
public final class DesignTokens {

    private DesignTokens() {
    }

    public static final app.theme.ZaldatixColors colors(Object composer) {
        return d9.r_2.E(composer);
    }

    public static final app.theme.ZaldatixTypography typography(Object composer) {
        return d9.r_2.L(composer);
    }

    /** padding(modifier, horizontal, vertical). */
    public static final composeui.ModifierCore padding(Object... args) {
        return d9.r_2.h0(args);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static final composeui.ModifierCore paddingDefault(Object... args) {
        return d9.r_2.h0(args);
    }
}
