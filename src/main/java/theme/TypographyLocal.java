package theme;

/** The typography local under the name {@code theme.TypographyLocal}: see {@link app.theme.AppFonts}. */
public final class TypographyLocal {

    public static final composition.StaticLocal local = app.theme.AppFonts.defaultProvider;

    private TypographyLocal() {
    }
}
