package theme;

/** The colour scheme under the name {@code theme.AppColors}: see {@link app.theme.AppColors}. */
public abstract class AppColors extends app.theme.AppColors {

    public AppColors(app.theme.UIColors ui, app.theme.TextColors text, app.theme.BackgroundColors background) {
        super(ui, text, background);
    }
}
