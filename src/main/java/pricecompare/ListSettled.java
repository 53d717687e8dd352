package pricecompare;

/** The price list came to rest after a scroll; app.perks.pricelist.PricesScrolledEvent and PriceItemSelected are this event. */
public abstract class ListSettled extends app.perks.pricelist.PriceListEvent {
}
