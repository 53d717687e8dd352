/*
 * A price list event holding the touched RetailOffer. equals, hashCode and toString all go through
 * that offer.
 */
package app.perks.pricelist;

import app.model.RetailOffer;

public class PriceTouched extends PriceListEvent {
    public final RetailOffer price;

    public PriceTouched(RetailOffer price) {
        jf.b_2.V(price, "price");
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTouched)) {
            return false;
        }
        if (!jf.b_2.G(this.price, ((PriceTouched) obj).price)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode dereferences the offer, so it relies on the constructor having received a
        // non-null price; this matches equals, which compares the offer alone.
        return this.price.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PriceTouched(price=" + this.price + ")";
    }
}
