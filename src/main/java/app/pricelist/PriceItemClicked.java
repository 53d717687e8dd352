package app.pricelist;

/** A price of the list was touched: its pharmacy and its price. */
public final class PriceItemClicked {
    public final Object pharmacy;
    public final Object price;

    public PriceItemClicked(Object pharmacy, Object price) {
        this.pharmacy = pharmacy;
        this.price = price;
    }
}
