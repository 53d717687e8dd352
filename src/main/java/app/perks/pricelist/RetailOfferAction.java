/*
 * Wraps a touched retail offer in a ViewAction value, so equality, hash and text all come from
 * that one offer.
 */
package app.perks.pricelist;

import app.model.RetailOffer;

/** The list reports a touched retail price. */
public final class RetailOfferAction extends ViewAction {
    public final RetailOffer offer;

    public RetailOfferAction(RetailOffer offer) {
        jf.b_2.V(offer, "offer");
        this.offer = offer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetailOfferAction)) return false;
        RetailOfferAction o = (RetailOfferAction) other;
        return jf.b_2.G(this.offer, o.offer);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one field yields 31 plus the offer's hash, so actions that are equal
        // by offer also hash alike.
        return java.util.Objects.hash(this.offer);
    }

    @Override
    public final String toString() {
        return "RetailOfferAction(" + "offer=" + this.offer + ")";
    }
}
