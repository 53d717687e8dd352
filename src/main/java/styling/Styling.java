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
}
