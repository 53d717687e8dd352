package app.perks.pricelist;

/** What the price compare map view reports (pricecompare.MapViewEvent), under the name PriceCompareHandler uses. */
public abstract class PriceListState {
}
