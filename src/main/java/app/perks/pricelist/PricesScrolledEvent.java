package app.perks.pricelist;

/** The price list came to rest after a scroll; the activity knows it as pricecompare.ListSettled. */
public final class PricesScrolledEvent extends pricecompare.ListSettled {
    public static final PricesScrolledEvent INSTANCE = new PricesScrolledEvent();

    private PricesScrolledEvent() {
    }

    @Override
    public String toString() {
        return "PricesScrolledEvent";
    }
}
