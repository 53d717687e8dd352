package styles;

/** The theme's accessors under the name {@code styles.Styles} (merged with padding): the current colours and typography. */
public final class Styles {

    private Styles() {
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
    public static final composeui.ModifierCore paddingEach(Object... args) {
        return d9.r_2.h0(args);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static final composeui.ModifierCore paddingSymmetric(Object... args) {
        return d9.r_2.h0(args);
    }
}
