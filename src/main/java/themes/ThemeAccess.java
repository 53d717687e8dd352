package themes;

/** The theme's accessor under the name {@code themes.ThemeAccess}: the current colour scheme. */
public final class ThemeAccess {

    private ThemeAccess() {
    }

    public static final app.theme.AppColors colors(runtime.Composer composer) {
        return (app.theme.AppColors) composer.consume(app.theme.ColorSchemeHolder.LocalColorScheme);
    }
}
