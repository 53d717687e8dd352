/*
 * Pairs a normal and a bold PageSpec for one text size. The constructor copies normal into four
 * alias fields and bold into two, and several getters return the same two values. equals and
 * hashCode use only normal and bold. toString labels the value Weighted rather than with the class
 * name.
 */
package app.theme;

import checks.Checks;

import text.PageSpec;

public final class WeightedTextStyle {

    public final PageSpec normal;
    public final PageSpec bold;

    /** Other names read by the screens ({@code a}, {@code b}: the R8 names of normal, bold). */
    public final PageSpec regular, style, a, emphasized, b, textStyle;

    public WeightedTextStyle(PageSpec normal, PageSpec bold) {
        this.normal = normal;
        this.bold = bold;
        // Aliases are assigned once and are final, so each always matches normal or bold.
        this.regular = this.style = this.a = this.textStyle = normal;
        this.emphasized = this.b = bold;
    }

    /** R8 getter names: normal, bold. */
    public final PageSpec a() {
        return this.normal;
    }

    public final PageSpec b() {
        return this.bold;
    }

    public final PageSpec regular() {
        return this.normal;
    }

    public final PageSpec bold() {
        return this.bold;
    }

    public final PageSpec getBold() {
        return this.bold;
    }

    public final PageSpec getNormal() {
        return this.normal;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof WeightedTextStyle) == false) return false;
        WeightedTextStyle that = (WeightedTextStyle) obj;
        if(Checks.areEqual(normal, that.normal) == false) return false;
        if(Checks.areEqual(bold, that.bold) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both fields directly, so a null normal or bold throws
        // NullPointerException here. With hashes 3 and 5 the result is 3*31+5 = 98.
        return normal.hashCode() * 31 +
                bold.hashCode();
    }

    @Override
    public final String toString() {
        return "Weighted(normal=" + normal + ", bold=" + bold + ")";
    }
}
