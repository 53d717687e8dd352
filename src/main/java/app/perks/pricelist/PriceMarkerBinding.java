/*
 * A value for a dot marker's look, made of two flags: best price and selected. Equality and hash
 * cover both flags, and subclasses such as PinMarkerIcon inherit them because they are final.
 */
package app.perks.pricelist;

import bindings.ViewBinding;

/** A price marker shown as a dot: coloured for the best price, and marked when it is the selected one. */
public class PriceMarkerBinding extends ViewBinding {
    public final boolean isBestPrice;
    public final boolean isSelected;

    public PriceMarkerBinding(boolean isBestPrice, boolean isSelected) {
        this.isBestPrice = isBestPrice;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceMarkerBinding)) {
            return false;
        }
        PriceMarkerBinding marker = (PriceMarkerBinding) other;
        return this.isBestPrice == marker.isBestPrice && this.isSelected == marker.isSelected;
    }

    @Override
    public final int hashCode() {
        // Gives four distinct hashes: best and selected gives 32, best only 31, selected only 1,
        // and neither 0.
        return ((this.isBestPrice ? 1 : 0) * 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name PriceMarker for this class and its subclasses alike.
        return "PriceMarker(isBestPrice=" + this.isBestPrice + ", isSelected=" + this.isSelected + ")";
    }
}
