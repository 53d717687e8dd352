/*
 * Carries the price selected in the list to the list's event relay as a ViewAction, with value
 * equality on the price.
 */
package app.perks.pricelist;

import app.model.PriceBase;

/** The list reports a selected price. */
public final class PriceItemSelectedAction extends ViewAction {
    public final PriceBase price;

    public PriceItemSelectedAction(PriceBase price) {
        jf.b_2.V(price, "price");
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceItemSelectedAction)) return false;
        PriceItemSelectedAction o = (PriceItemSelectedAction) other;
        // Only the price is compared, so selecting the same price twice gives equal actions.
        return jf.b_2.G(this.price, o.price);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.price);
    }

    @Override
    public final String toString() {
        return "PriceItemSelectedAction(" + "price=" + this.price + ")";
    }
}
