package cf;

/** The typography under its R8 name {@code cf.q_2}: see {@link app.theme.AppTypography}. */
public abstract class q_2 extends app.theme.ThemeTypography {

    public q_2(app.theme.HeadlineTypography headline, app.theme.TitleTypography title, app.theme.BodyTypography body, app.theme.LabelTypography label) {
        super(headline, title, body, label);
    }
}
