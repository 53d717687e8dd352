package pricecompare;

/** A home delivery partner's website link in the list was touched. */
public abstract class DeliveryWebsiteTouched extends app.perks.pricelist.PriceListEvent {
}
