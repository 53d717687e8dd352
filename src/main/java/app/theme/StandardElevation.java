/*
 * An immutable value holding a height, a blur amount and light and dark alpha values, with
 * value-based equals, hashCode and toString.
 */
package app.theme;

import unit.Dimension;

import util.DataClassHelpers;

public final class StandardElevation {

    public final float height;

    public final int blur;

    public final float lightAlpha;

    public final float darkAlpha;

    /**
     * Argument order is height, lightAlpha, darkAlpha, blur, which differs from the field order;
     * callers passing the alphas positionally must follow it.
     */
    public StandardElevation(float height, float lightAlpha, float darkAlpha, int blur) {
        this.height = height;
        this.blur = blur;
        this.lightAlpha = lightAlpha;
        this.darkAlpha = darkAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardElevation)) {
            return false;
        }
        StandardElevation elevation = (StandardElevation) obj;
        // height is compared with Dimension.areEqual; the alphas use Float.compare, under which
        // NaN equals NaN and 0.0 differs from -0.0.
        if (!Dimension.areEqual(this.height, elevation.height)) {
            return false;
        }
        if (this.blur != elevation.blur) {
            return false;
        }
        if (Float.compare(this.lightAlpha, elevation.lightAlpha) != 0) {
            return false;
        }
        return Float.compare(this.darkAlpha, elevation.darkAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Takes height's bits times 31 plus blur, times 31, folds lightAlpha in through hashFloat,
        // then adds darkAlpha's bits.
        return Float.floatToIntBits(this.darkAlpha)
                + DataClassHelpers.hashFloat(this.lightAlpha,
                (Float.floatToIntBits(this.height) * 31 + this.blur) * 31,
                31);
    }

    @Override
    public final String toString() {
        return "StandardElevation(height=" + Dimension.format(this.height)
                + ", blur=" + this.blur
                + ", lightAlpha=" + this.lightAlpha
                + ", darkAlpha=" + this.darkAlpha
                + ")";
    }
}
