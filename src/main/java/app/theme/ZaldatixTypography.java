/*
 * The top-level typography, grouping display, headline, title, body and label styles. The
 * constructor forwards four of the groups to the cf.q_2 superclass but not display, which only
 * this class keeps. equals, hashCode and toString cover all five groups.
 */
package app.theme;

import checks.Checks;

public final class ZaldatixTypography extends cf.q_2 {

    public final DisplayTypography display;
    public final HeadlineTypography headline;
    public final TitleTypography title;
    public final BodyTypography body;
    public final LabelTypography label;

    public ZaldatixTypography(DisplayTypography display, HeadlineTypography headline, TitleTypography title, BodyTypography body, LabelTypography label) {
        // The superclass receives headline, title, body and label in that order. display is set
        // only on the field below.
        super(headline, title, body, label);
        this.display = display;
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.label = label;
    }

    public final BodyTypography getBody() {
        return this.body;
    }

    public final LabelTypography getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof ZaldatixTypography) == false) return false;
        ZaldatixTypography that = (ZaldatixTypography) obj;
        if(Checks.areEqual(display, that.display) == false) return false;
        if(Checks.areEqual(headline, that.headline) == false) return false;
        if(Checks.areEqual(title, that.title) == false) return false;
        if(Checks.areEqual(body, that.body) == false) return false;
        if(Checks.areEqual(label, that.label) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds display, headline, title, body and label in that order with multiplier 31. Each
        // group is dereferenced, so a null group throws NullPointerException.
        return (((display.hashCode() * 31 +
                headline.hashCode()) * 31 +
                title.hashCode()) * 31 +
                body.hashCode()) * 31 +
                label.hashCode();
    }

    @Override
    public final String toString() {
        return "ZaldatixTypography(display=" + display + ", headline=" + headline + ", title=" + title + ", body=" + body + ", label=" + label + ")";
    }
}
