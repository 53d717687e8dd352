package theme;

/** The typography under the name {@code theme.AppTypography}: see {@link app.theme.AppTypography}. */
public abstract class AppTypography extends app.theme.AppTypography {

    public AppTypography(app.theme.HeadlineTypography headline, app.theme.TitleTypography title, app.theme.BodyTypography body, app.theme.LabelTypography label) {
        super(headline, title, body, label);
    }
}
