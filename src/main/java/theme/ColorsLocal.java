package theme;

/** The colour scheme local under the name {@code theme.ColorsLocal}: see {@link app.theme.ColorSchemeHolder}. */
public final class ColorsLocal {

    public static final runtime.LocalValue local = app.theme.ColorSchemeHolder.LocalColorScheme;

    private ColorsLocal() {
    }
}
