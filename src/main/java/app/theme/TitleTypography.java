/*
 * An immutable trio of large, medium and small page styles, with alias fields and value-based
 * equals, hashCode and toString over the three.
 */
package app.theme;

import hashing.HashUtils;

import runtime.Checks;

import typography.PageSpec;

public final class TitleTypography {

    /**
     * The companion has no members and is one shared instance.
     */
    public static final TitleTypographyCompanion Companion = new TitleTypographyCompanion();
    public final PageSpec large;
    public final PageSpec medium;
    public final PageSpec small;

    /** Other names read by the screens. */
    public final PageSpec primary, secondary;

    /** R8 names of large, medium. */
    public final PageSpec a, b;

    /** Other name of medium. */
    public final PageSpec regular;

    /**
     * Arguments are large, medium, small in that order; primary and a alias large, secondary, b
     * and regular alias medium, and small has none.
     */
    public TitleTypography(PageSpec textStyle,
                           PageSpec textStyle2,
                           PageSpec textStyle3) {
        this.large = textStyle;
        this.medium = textStyle2;
        this.small = textStyle3;
        this.primary = textStyle;
        this.secondary = textStyle2;
        this.a = textStyle;
        this.b = this.regular = textStyle2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this
                == obj) {
            return true;
        }
        if (!
                (obj
                instanceof TitleTypography)) {
            return false;
        }
        TitleTypography other = (TitleTypography) obj;
        if (!
                Checks.areEqual(this.large, other.large)) {
            return false;
        }
        if (!
                Checks.areEqual(this.medium, other.medium)) {
            return false;
        }
        return
                Checks.areEqual(this.small, other.small);
    }

    @Override
    public final int hashCode() {
        // Computes combineObject(medium, large.hashCode() * 31, 31) plus small.hashCode(); large
        // and small are dereferenced directly, so both must be non-null when hashing.
        return this.small.hashCode()
                + HashUtils.combineObject(
                this.medium,
                this.large.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The nested styles print through PageSpec's own toString.
        return "TitleTypography(large=" + this.large + ", medium=" + this.medium + ", small=" + this.small + ")";
    }
}
