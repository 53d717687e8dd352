package theme;

/** The colour scheme local under the name {@code theme.ColorLocals}: see {@link app.theme.ColorSchemeHolder}. */
public final class ColorLocals {

    public static final runtime.LocalValue LOCAL_COLORS = app.theme.ColorSchemeHolder.LocalColorScheme;

    private ColorLocals() {
    }
}
