package app.ui.theme;

/** The theme's accessors under the name {@code app.ui.theme.ThemeAccess}: the current colour scheme and typography. */
public final class ThemeAccess {

    private ThemeAccess() {
    }

    public static final app.theme.AppColors colors(runtime.Composer composer) {
        return (app.theme.AppColors) composer.consume(app.theme.ColorSchemeHolder.LocalColorScheme);
    }

    public static final app.theme.AppTypography typography(runtime.Composer composer) {
        return (app.theme.AppTypography) composer.consume(app.theme.AppFonts.defaultProvider);
    }
}
