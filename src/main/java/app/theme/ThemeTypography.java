package app.theme;

/** The typography under the name {@code app.theme.ThemeTypography}: see {@link AppTypography}. */
public abstract class ThemeTypography extends palette.AppTypography {

    public ThemeTypography(HeadlineTypography headline, TitleTypography title, BodyTypography body, LabelTypography label) {
        super(headline, title, body, label);
    }
}
