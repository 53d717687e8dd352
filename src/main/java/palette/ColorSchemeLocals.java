package palette;

/** The colour scheme local under the name {@code palette.ColorSchemeLocals}: see {@link app.theme.ColorSchemeHolder}. */
public final class ColorSchemeLocals {

    public static final runtime.LocalValue CURRENT = app.theme.ColorSchemeHolder.LocalColorScheme;

    private ColorSchemeLocals() {
    }
}
