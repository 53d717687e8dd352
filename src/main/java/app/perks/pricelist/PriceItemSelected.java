package app.perks.pricelist;

import app.model.PriceBase;

/** A price was selected in the list as it came to rest (shown on the map when the map shows); the activity knows it as pricecompare.ListSettled. */
public final class PriceItemSelected extends pricecompare.ListSettled {
    public final PriceBase price;

    public PriceItemSelected(PriceBase price) {
        jf.b_2.V(price, "price");
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceItemSelected)) return false;
        PriceItemSelected o = (PriceItemSelected) other;
        return jf.b_2.G(this.price, o.price);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.price);
    }

    @Override
    public final String toString() {
        return "PriceItemSelected(" + "price=" + this.price + ")";
    }
}
