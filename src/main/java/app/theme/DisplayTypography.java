/*
 * Three PageSpec text styles for display sizes, compared and hashed field by field. Companion is
 * one shared DisplayTypographyFactory.
 */
package app.theme;

import checks.Checks;

import hashing.HashUtils;

import text.PageSpec;

public final class DisplayTypography {

    public static final DisplayTypographyFactory Companion = new DisplayTypographyFactory();

    public final PageSpec large;
    public final PageSpec medium;
    public final PageSpec small;

    public DisplayTypography(PageSpec large, PageSpec medium, PageSpec small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof DisplayTypography) == false) return false;
        DisplayTypography that = (DisplayTypography) obj;
        if(Checks.areEqual(large, that.large) == false) return false;
        if(Checks.areEqual(medium, that.medium) == false) return false;
        if(Checks.areEqual(small, that.small) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from large's hash times 31, folds in medium through HashUtils.accumulate with
        // multiplier 31, then adds small's hash unmultiplied. large and small are dereferenced
        // directly, so a null in either throws NullPointerException.
        int hash = large.hashCode() * 31;
        hash = HashUtils.accumulate(medium, hash, 31);
        return small.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DisplayTypography(large=" + large + ", medium=" + medium + ", small=" + small + ")";
    }
}
