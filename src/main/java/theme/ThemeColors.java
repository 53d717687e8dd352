package theme;

/** The colour scheme under the name {@code theme.ThemeColors}: see {@link app.theme.AppColors}. */
public abstract class ThemeColors extends app.theme.ThemeColors {

    public ThemeColors(app.theme.UIColors ui, app.theme.TextColors text, app.theme.BackgroundColors background) {
        super(ui, text, background);
    }
}
