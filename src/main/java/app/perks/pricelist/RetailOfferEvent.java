/*
 * Carries a touched retail offer as a PriceEvent: a value keyed on the offer alone, so two touches
 * of one offer compare equal.
 */
package app.perks.pricelist;

import app.model.RetailOffer;

/** A retail price row was touched (its offer). */
public final class RetailOfferEvent extends PriceEvent {
    public final RetailOffer offer;

    public RetailOfferEvent(RetailOffer offer) {
        jf.b_2.V(offer, "offer");
        this.offer = offer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetailOfferEvent)) return false;
        RetailOfferEvent o = (RetailOfferEvent) other;
        return jf.b_2.G(this.offer, o.offer);
    }

    @Override
    public final int hashCode() {
        // Hashes to 31 plus the offer's hash, which keeps it in step with equals.
        return java.util.Objects.hash(this.offer);
    }

    @Override
    public final String toString() {
        return "RetailOfferEvent(" + "offer=" + this.offer + ")";
    }
}
