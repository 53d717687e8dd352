package theme;

/** The typography local under the name {@code theme.TypographyLocals}: see {@link app.theme.AppFonts}. */
public final class TypographyLocals {

    public static final composition.StaticLocal LOCAL_TYPOGRAPHY = app.theme.AppFonts.defaultProvider;

    private TypographyLocals() {
    }
}
