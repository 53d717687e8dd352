package app.theme;

/**
 * The typography as the Compose screens read it (AppFonts' local): the groups of
 * {@link ZaldatixTypography} under every name that callers read them by.
 */
public abstract class AppTypography {

    public final HeadlineTypography headline;
    public final TitleTypography title;
    public final BodyTypography body;
    public final LabelTypography label;

    /** Other names of the headline, body and label groups ({@code d}, {@code e}: the R8 names of the body and label groups). */
    public final HeadlineTypography heading;

    /** The R8 names of the headline and title groups. */
    public final HeadlineTypography b;
    public final TitleTypography c;
    public final BodyTypography primary;
    public final BodyTypography d;
    public final LabelTypography secondary;
    public final LabelTypography labels;
    public final LabelTypography captions, caption;
    public final LabelTypography e;

    public AppTypography(HeadlineTypography headline, TitleTypography title, BodyTypography body, LabelTypography label) {
        this.headline = this.heading = headline;
        this.title = title;
        this.body = this.primary = this.d = body;
        this.label = this.labels = this.captions = this.e = this.secondary = label;
        this.caption = label;
        this.b = headline;
        this.c = title;
    }

    public final BodyTypography body() {
        return this.body;
    }

    public final LabelTypography caption() {
        return this.label;
    }

    /** The label group (R8 getter name). */
    public final LabelTypography b() {
        return this.label;
    }

    /** The body group (R8 getter name). */
    public final BodyTypography a() {
        return this.body;
    }
}
