package palette;

/** The typography local under the name {@code palette.TypographyLocals}: see {@link app.theme.AppFonts}. */
public final class TypographyLocals {

    public static final composition.StaticLocal CURRENT = app.theme.AppFonts.defaultProvider;

    private TypographyLocals() {
    }
}
