package cf;

/** The colour scheme under its R8 name {@code cf.n_2}: see {@link app.theme.AppColors}. */
public abstract class n_2 extends theme.AppTheme {

    public n_2(app.theme.UIColors ui, app.theme.TextColors text, app.theme.BackgroundColors background) {
        super(ui, text, background);
    }
}
