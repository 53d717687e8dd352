package uikit;

/** The theme's accessors under the name {@code uikit.UiHelpers}: the current colour scheme and typography. */
public final class UiHelpers {

    private UiHelpers() {
    }

    public static final app.theme.AppColors colors(runtime.Composer composer) {
        return (app.theme.AppColors) composer.consume(app.theme.ColorSchemeHolder.LocalColorScheme);
    }

    public static final app.theme.AppTypography typography(runtime.Composer composer) {
        return (app.theme.AppTypography) composer.consume(app.theme.AppFonts.defaultProvider);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static final composeui.ModifierCore padding(Object... args) {
        return d9.r_2.h0(args);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static final composeui.ModifierCore paddingSymmetric(Object... args) {
        return d9.r_2.h0(args);
    }
}
