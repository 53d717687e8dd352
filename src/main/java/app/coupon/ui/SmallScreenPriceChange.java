/*
 * Builds a LayoutSpec from fixed numbers, a rounded shape, a default style, a label picked by
 * price direction and the price text. It also keeps the direction, a landscape flag and the price
 * in its own fields. Those three fields alone decide equality, hashing and the toString text.
 */
package app.coupon.ui;

import app.coupon.details.StringBuilderUtils;
import app.resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import shapes.Shapes;
import style.PriceChangeStyle;

public final class SmallScreenPriceChange extends LayoutSpec {
    public final boolean isLandscape;
    public final boolean priceIncreased;
    public final String priceValue;

    public SmallScreenPriceChange(String priceValue, boolean priceIncreased, boolean isLandscape) {
        // Passes 8, Shapes.rounded(8), the direction flag, PriceChangeStyle.DEFAULT and a label to
        // LayoutSpec; the label is price_change_increase when the price increased and
        // price_change_decrease otherwise. isLandscape is not given to the superclass.
        super(8, Shapes.rounded(8), priceIncreased, PriceChangeStyle.DEFAULT, priceIncreased ? StringResources.price_change_increase : StringResources.price_change_decrease, priceValue);
        this.priceIncreased = priceIncreased;
        this.isLandscape = isLandscape;
        this.priceValue = priceValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallScreenPriceChange)) {
            return false;
        }
        SmallScreenPriceChange smallScreenPriceChange = (SmallScreenPriceChange) obj;
        // Compares priceIncreased, then isLandscape, and compares priceValue only when both flags
        // match. Intrinsics.areEqual accepts a null price.
        return this.priceIncreased != smallScreenPriceChange.priceIncreased ? false : this.isLandscape != smallScreenPriceChange.isLandscape ? false : Intrinsics.areEqual(this.priceValue, smallScreenPriceChange.priceValue);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int increased = this.priceIncreased ? 1 : 0;
        int result = increased * 31;
        int landscape = this.isLandscape ? 1 : 0;
        // Unlike equals, this calls priceValue.hashCode() directly, so priceValue must be
        // non-null. For example, true and true give (1*31+1)*31 = 992, plus the string's hash.
        return this.priceValue.hashCode() + ((result + landscape) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with SmallScreen rather than the class name.
        StringBuilder sb2 = new StringBuilder("SmallScreen(priceIncreased=");
        sb2.append(this.priceIncreased);
        sb2.append(", isLandscape=");
        sb2.append(this.isLandscape);
        sb2.append(", priceValue=");
        return StringBuilderUtils.appendAndBuild(sb2, this.priceValue, ")");
    }
}
