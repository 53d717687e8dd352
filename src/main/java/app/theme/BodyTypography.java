/*
 * Body text styles in three sizes, each a WeightedTextStyle pairing a normal and a bold PageSpec.
 * The constructor regroups them by weight into two HeadlineTypography objects, regular and
 * emphasis, and also sets several alias fields. Equality, hashing and text use only large, medium
 * and small. Companion is one shared BodyTypographyFactory instance.
 */
package app.theme;

import checks.Checks;

public final class BodyTypography {

    public static final BodyTypographyFactory Companion = new BodyTypographyFactory();

    public final WeightedTextStyle large;
    public final WeightedTextStyle medium;
    public final WeightedTextStyle small;

    /** Other names read by the screens. */
    public final text.PageSpec primary, secondary;

    /** The normal weights by size (read as body.regular.large/small/style). */
    public final HeadlineTypography regular;

    /** The bold weights by size (read as body.emphasis.large/medium/small). */
    public final HeadlineTypography emphasis;

    /** Other name of medium. */
    public final WeightedTextStyle style;

    /** R8 names of large, medium. */
    public final WeightedTextStyle a, b, c;

    /**
     * Each argument is dereferenced below, so a null argument throws NullPointerException and no
     * instance is created.
     */
    public BodyTypography(WeightedTextStyle large, WeightedTextStyle medium, WeightedTextStyle small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
        // primary and secondary hold the normal-weight PageSpec of medium and of small. large has
        // no such alias.
        this.primary = medium.normal;
        this.secondary = small.normal;
        // regular and emphasis are new objects built for each instance, so comparing them across
        // two BodyTypography values relies on HeadlineTypography.equals, not on identity.
        this.regular = new HeadlineTypography(large.normal, medium.normal, small.normal);
        this.emphasis = new HeadlineTypography(large.bold, medium.bold, small.bold);
        this.a = large;
        this.b = medium;
        this.c = small;
        this.style = medium;
    }

    public final WeightedTextStyle medium() {
        return this.medium;
    }

    /** R8 getter name of medium. */
    public final WeightedTextStyle b() {
        return this.medium;
    }

    /** R8 getter names: large, small. */
    public final WeightedTextStyle a() {
        return this.large;
    }

    public final WeightedTextStyle c() {
        return this.small;
    }

    public final WeightedTextStyle large() {
        return this.large;
    }

    public final WeightedTextStyle small() {
        return this.small;
    }

    public final WeightedTextStyle getLarge() {
        return this.large;
    }

    public final WeightedTextStyle getMedium() {
        return this.medium;
    }

    public final WeightedTextStyle getSmall() {
        return this.small;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof BodyTypography) == false) return false;
        BodyTypography that = (BodyTypography) obj;
        if(Checks.areEqual(large, that.large) == false) return false;
        if(Checks.areEqual(medium, that.medium) == false) return false;
        if(Checks.areEqual(small, that.small) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds large, medium and small with multiplier 31. With hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        return (large.hashCode() * 31 +
                medium.hashCode()) * 31 +
                small.hashCode();
    }

    @Override
    public final String toString() {
        return "BodyTypography(large=" + large + ", medium=" + medium + ", small=" + small + ")";
    }
}
