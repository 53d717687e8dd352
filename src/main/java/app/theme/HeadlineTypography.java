/*
 * Three PageSpec styles by size. BodyTypography and LabelTypography also use this class to group
 * one weight across sizes. The constructor points style and regular at medium and a at large.
 * equals, hashCode and toString use only large, medium and small.
 */
package app.theme;

import checks.Checks;

import hashing.HashUtils;

import text.PageSpec;

public final class HeadlineTypography {

    public static final HeadlineTypographyFactory Companion = new HeadlineTypographyFactory();

    public final PageSpec large;
    public final PageSpec medium;
    public final PageSpec small;

    /** Other names read by the screens. */
    public final PageSpec style, regular;

    /** R8 name of large. */
    public final PageSpec a;

    public HeadlineTypography(PageSpec large, PageSpec medium, PageSpec small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
        this.style = this.regular = medium;
        this.a = large;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof HeadlineTypography) == false) return false;
        HeadlineTypography that = (HeadlineTypography) obj;
        if(Checks.areEqual(large, that.large) == false) return false;
        if(Checks.areEqual(medium, that.medium) == false) return false;
        if(Checks.areEqual(small, that.small) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fold as DisplayTypography: large times 31, medium accumulated with 31,
        // then small added. Swapping large and small therefore usually changes the hash.
        int hash = large.hashCode() * 31;
        hash = HashUtils.accumulate(medium, hash, 31);
        return small.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HeadlineTypography(large=" + large + ", medium=" + medium + ", small=" + small + ")";
    }
}
