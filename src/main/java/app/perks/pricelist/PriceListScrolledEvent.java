package app.perks.pricelist;

/** The list scrolled to a position: PricesScrolled under the name PriceCompareHandler uses. */
public final class PriceListScrolledEvent extends PricesScrolled {
    public final int position;

    public PriceListScrolledEvent(int position) {
        super(position);
        this.position = position;
    }
}
