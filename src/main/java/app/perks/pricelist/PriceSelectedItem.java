package app.perks.pricelist;

import app.model.PriceBase;

/** The list was dragged onto a price (its price; shown on the map when the map shows); the activity knows it as pricecompare.ListDragged. */
public final class PriceSelectedItem extends pricecompare.ListDragged {
    public final PriceBase price;

    public PriceSelectedItem(PriceBase price) {
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PriceSelectedItem && java.util.Objects.equals(((PriceSelectedItem) other).price, price);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(price);
    }

    @Override
    public String toString() {
        return "PriceSelectedItem(price=" + price + ")";
    }
}
