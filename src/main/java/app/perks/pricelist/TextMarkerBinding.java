/*
 * Holds a map marker's label text and best-price flag as a value, so two markers with the same
 * text and flag are equal and hash alike.
 */
package app.perks.pricelist;

import bindings.ViewBinding;

/** A price marker shown as a label with the price above its dot, coloured for the best price. */
public class TextMarkerBinding extends ViewBinding {
    public final String text;
    public final boolean isBestPrice;

    public TextMarkerBinding(String text, boolean isBestPrice) {
        jf.b_2.V(text, "text");
        this.text = text;
        this.isBestPrice = isBestPrice;
    }

    /**
     * equals is final and tests with instanceof, so any subclass compares by these two fields
     * only.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMarkerBinding)) {
            return false;
        }
        TextMarkerBinding marker = (TextMarkerBinding) other;
        return jf.b_2.G(this.text, marker.text) && this.isBestPrice == marker.isBestPrice;
    }

    @Override
    public final int hashCode() {
        // The text's hash times 31, plus one for the best price: text "A" (65) gives 2016 when
        // best and 2015 otherwise.
        return (this.text.hashCode() * 31) + (this.isBestPrice ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "TextMarker(text=" + this.text + ", isBestPrice=" + this.isBestPrice + ")";
    }
}
