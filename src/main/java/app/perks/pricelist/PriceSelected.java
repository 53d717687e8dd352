/*
 * A price event for a selected price row, holding the price with value equality on it.
 */
package app.perks.pricelist;

import app.model.PriceBase;

/** A price row was selected (its price). */
public final class PriceSelected extends PriceEvent {
    public final PriceBase price;

    public PriceSelected(PriceBase price) {
        jf.b_2.V(price, "price");
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceSelected)) return false;
        PriceSelected o = (PriceSelected) other;
        // Equality is by price only, so two selections of the same price are equal events.
        return jf.b_2.G(this.price, o.price);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.price);
    }

    @Override
    public final String toString() {
        return "PriceSelected(" + "price=" + this.price + ")";
    }
}
