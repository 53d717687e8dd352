/*
 * Value holder for a price-change label that turns its inputs into a LayoutSpec with a circle
 * shape, a width padded by 8, and a string resource chosen from the price direction and the
 * orientation. equals, hashCode and toString cover all five fields. Two states built from equal
 * inputs therefore compare equal and hash alike.
 */
package app.coupon.ui;

import app.resources.StringResources;
import checks.RuntimeChecks;
import functions.Function1;
import hashing.HashUtils;
import helpers.DataClassHelpers;
import shapes.CornerSize;
import shapes.RoundedShape;
import units.DpValues;

public final class PriceChangeState extends LayoutSpec {

    public final boolean priceIncreased;

    public final boolean isLandscape;

    public final String priceValue;

    public final float widthIs;

    public final Function1 onTextLayout;

    public PriceChangeState(boolean priceIncreased, boolean isLandscape, String priceValue, float widthIs, Function1 onTextLayout) {
        // The text resource comes from the two flags. Increased and landscape gives
        // price_change_increase_landscape. Increased and not landscape gives
        // price_change_increase. Not increased and not landscape gives price_change_decrease. Not
        // increased and landscape gives price_change_decrease_landscape. The width passed up is
        // widthIs plus 8, so 40 becomes 48.
        super(widthIs + ((float) 8), shapes.Shapes.circle, priceIncreased, onTextLayout, priceIncreased && isLandscape ? StringResources.price_change_increase_landscape : (priceIncreased && !isLandscape) ? StringResources.price_change_increase : (priceIncreased || !isLandscape) ? StringResources.price_change_decrease : StringResources.price_change_decrease_landscape, priceValue);
        this.priceIncreased = priceIncreased;
        this.isLandscape = isLandscape;
        this.priceValue = priceValue;
        this.widthIs = widthIs;
        this.onTextLayout = onTextLayout;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceChangeState)) {
            return false;
        }
        PriceChangeState priceChangeState = (PriceChangeState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.priceIncreased != priceChangeState.priceIncreased) {
            return false;
        }
        if (this.isLandscape != priceChangeState.isLandscape) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.priceValue, priceChangeState.priceValue)) {
            return false;
        }
        // Widths are compared through DpValues.areEqual, not with ==.
        if (!DpValues.areEqual(this.widthIs, priceChangeState.widthIs)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.onTextLayout, priceChangeState.onTextLayout);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, using multiplier 31. With
        // priceIncreased true and isLandscape false, increasedHash is 31 and landscapeHash is (31
        // + 0) * 31 = 961. That value seeds the string and float steps, and the hash of
        // onTextLayout is added last.
        int increasedHash = (this.priceIncreased ? 1 : 0) * 31;
        int landscapeHash = (increasedHash + (this.isLandscape ? 1 : 0)) * 31;
        return this.onTextLayout.hashCode() + DataClassHelpers.hashFloat(this.widthIs, HashUtils.hashString(this.priceValue, landscapeHash, 31), 31);
    }

    public final String toString() {
        String width = DpValues.asString(this.widthIs);
        // The label begins with "Default" rather than the class name, and the width is printed
        // through DpValues.asString.
        StringBuilder builder = new StringBuilder("Default(priceIncreased=");
        builder.append(this.priceIncreased);
        builder.append(", isLandscape=");
        builder.append(this.isLandscape);
        builder.append(", priceValue=");
        builder.append(this.priceValue);
        builder.append(", widthIs=");
        builder.append(width);
        builder.append(", onTextLayout=");
        builder.append(this.onTextLayout);
        builder.append(")");
        return builder.toString();
    }
}
