/*
 * Label text styles in three sizes, held as WeightedTextStyle values. Alias fields serve the
 * screens, and the emphasis group collects the bold PageSpec of each size into one
 * HeadlineTypography. Unlike BodyTypography there is no regular-weight group. Here regular is
 * simply the medium WeightedTextStyle.
 */
package app.theme;

import checks.Checks;

public final class LabelTypography {

    public static final LabelTypographyFactory Companion = new LabelTypographyFactory();

    public final WeightedTextStyle large;
    public final WeightedTextStyle medium;
    public final WeightedTextStyle small;

    /** Other names read by the screens ({@code c}: the R8 name of small). */
    public final WeightedTextStyle primary, secondary, c;

    /** R8 name of medium. */
    public final WeightedTextStyle b;

    /** Other name of medium. */
    public final WeightedTextStyle regular;

    /** The bold weights by size (read as label.emphasis.large/medium/small). */
    public final HeadlineTypography emphasis;

    public LabelTypography(WeightedTextStyle large, WeightedTextStyle medium, WeightedTextStyle small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
        // primary and secondary hold whole WeightedTextStyle values here (medium and small),
        // whereas in BodyTypography the same names hold PageSpecs.
        this.primary = medium;
        this.secondary = this.c = small;
        this.b = this.regular = medium;
        // Each argument's bold field is read, so a null argument throws NullPointerException.
        this.emphasis = new HeadlineTypography(large.bold, medium.bold, small.bold);
    }

    /** R8 getter name of small. */
    public final WeightedTextStyle a() {
        // Returns small, as do label() and getSmall().
        return this.small;
    }

    public final WeightedTextStyle label() {
        return this.small;
    }

    public final WeightedTextStyle getSmall() {
        return this.small;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof LabelTypography) == false) return false;
        LabelTypography that = (LabelTypography) obj;
        if(Checks.areEqual(large, that.large) == false) return false;
        if(Checks.areEqual(medium, that.medium) == false) return false;
        if(Checks.areEqual(small, that.small) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds large, medium and small with multiplier 31. For example, hashes 4, 0 and 1 give
        // (4*31+0)*31+1 = 3845.
        return (large.hashCode() * 31 +
                medium.hashCode()) * 31 +
                small.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelTypography(large=" + large + ", medium=" + medium + ", small=" + small + ")";
    }
}
