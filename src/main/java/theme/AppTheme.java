package theme;

/**
 * The colour scheme under the name {@code theme.AppTheme}: see {@link app.theme.AppColors}; and the theme's
 * accessors that screens call under this name.
 */
public abstract class AppTheme extends ThemeColors {

    public AppTheme(app.theme.UIColors ui, app.theme.TextColors text, app.theme.BackgroundColors background) {
        super(ui, text, background);
    }

    /** The current colour scheme. */
    public static final app.theme.AppColors getPalette(runtime.Composer composer) {
        return (app.theme.AppColors) composer.consume(app.theme.ColorSchemeHolder.LocalColorScheme);
    }

    /** The current typography. */
    public static final app.theme.AppTypography getTypeOf(runtime.Composer composer) {
        return (app.theme.AppTypography) composer.consume(app.theme.AppFonts.defaultProvider);
    }

    /** padding(modifier, all). */
    public static final composeui.ModifierCore padAll(Object... args) {
        return d9.r_2.h0(args);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static final composeui.ModifierCore pad(Object... args) {
        return d9.r_2.h0(args);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static final composeui.ModifierCore padOf(Object... args) {
        return d9.r_2.h0(args);
    }
}
