package app.theme;

/** The colour scheme under the name {@code app.theme.ThemeColors}: see {@link AppColors}. */
public abstract class ThemeColors extends theme.AppColors {

    public ThemeColors(UIColors ui, TextColors text, BackgroundColors background) {
        super(ui, text, background);
    }
}
