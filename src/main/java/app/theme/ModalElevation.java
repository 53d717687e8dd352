/*
 * Light and dark variants of a modal's height, blur and alpha. Heights are compared with
 * Dimensions.sameDp and printed with Dimensions.format, and blurs are compared as ints. Alphas are
 * compared with Float.compare, which treats NaN as equal to itself and 0.0f as different from
 * -0.0f.
 */
package app.theme;

import units.Dimensions;

import utilities.Utilities;

public final class ModalElevation {

    public final float lightHeight;
    public final float darkHeight;
    public final int lightBlur;
    public final int darkBlur;
    public final float lightAlpha;
    public final float darkAlpha;

    public ModalElevation(float lightHeight, float darkHeight, int lightBlur, int darkBlur, float lightAlpha, float darkAlpha) {
        this.lightHeight = lightHeight;
        this.darkHeight = darkHeight;
        this.lightBlur = lightBlur;
        this.darkBlur = darkBlur;
        this.lightAlpha = lightAlpha;
        this.darkAlpha = darkAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof ModalElevation) == false) return false;
        ModalElevation that = (ModalElevation) obj;
        if(Dimensions.sameDp(lightHeight, that.lightHeight) == false) return false;
        if(Dimensions.sameDp(darkHeight, that.darkHeight) == false) return false;
        if(lightBlur != that.lightBlur) return false;
        if(darkBlur != that.darkBlur) return false;
        if(Float.compare(lightAlpha, that.lightAlpha) != 0) return false;
        if(Float.compare(darkAlpha, that.darkAlpha) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with lightHeight's float bits times 31, then folds in darkHeight. lightBlur and
        // darkBlur are each added and multiplied by 31, lightAlpha is folded in, and darkAlpha's
        // bits are added last. Float bits keep the alpha part consistent with Float.compare in
        // equals.
        int hash = Float.floatToIntBits(lightHeight) * 31;
        hash = ((Utilities.accumulateFloat(darkHeight, hash, 31) + lightBlur) * 31 + darkBlur) * 31;
        hash = Utilities.accumulateFloat(lightAlpha, hash, 31);
        return Float.floatToIntBits(darkAlpha) + hash;
    }

    @Override
    public final String toString() {
        return "ModalElevation(lightHeight=" + Dimensions.format(lightHeight) + ", darkHeight=" + Dimensions.format(darkHeight) + ", lightBlur=" + lightBlur + ", darkBlur=" + darkBlur + ", lightAlpha=" + lightAlpha + ", darkAlpha=" + darkAlpha + ")";
    }
}
