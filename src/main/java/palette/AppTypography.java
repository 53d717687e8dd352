package palette;

/** The typography under the name {@code palette.AppTypography}: see {@link app.theme.AppTypography}. */
public abstract class AppTypography extends theme.AppTypography {

    public AppTypography(app.theme.HeadlineTypography headline, app.theme.TitleTypography title, app.theme.BodyTypography body, app.theme.LabelTypography label) {
        super(headline, title, body, label);
    }
}
