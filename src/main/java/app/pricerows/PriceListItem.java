package app.pricerows;

/** A row of the price list: a pharmacy and its price. */
public final class PriceListItem {
    public final Object pharmacy;
    public final Object price;

    public PriceListItem(Object pharmacy, Object price) {
        this.pharmacy = pharmacy;
        this.price = price;
    }
}
