package app.ui.theme;

/** The theme's accessors under the name {@code app.ui.theme.ThemeAccess}: the current colour scheme and typography. */
public final class ThemeAccess {

    private ThemeAccess() {
    }

    public static final app.theme.AppColors colors(runtime.Composer composer) {
        return (app.theme.AppColors) composer.consume(app.theme.ColorSchemeHolder.LocalColorScheme);
    }

    /** padding$default(modifier, start, top, end, bottom, mask), merged here by R8. */
    public static composeui.ModifierCore paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d9.r_2.h0(modifier, start, top, end, bottom, mask);
    }

    /** padding(modifier, start, top, end, bottom), merged here by R8. */
    public static composeui.ModifierCore padding(Object modifier, float start, float top, float end, float bottom) {
        return d9.r_2.g0(modifier, start, top, end, bottom);
    }

    /** padding$default(modifier, horizontal, vertical, mask), merged here by R8. */
    public static composeui.ModifierCore paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return d9.r_2.f0(modifier, horizontal, vertical, mask);
    }

    public static final app.theme.AppTypography typography(runtime.Composer composer) {
        return (app.theme.AppTypography) composer.consume(app.theme.AppFonts.defaultProvider);
    }
}
