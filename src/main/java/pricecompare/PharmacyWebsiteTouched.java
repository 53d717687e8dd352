package pricecompare;

/** A pharmacy's website link in the list was touched. */
public abstract class PharmacyWebsiteTouched extends app.perks.pricelist.PriceListEvent {
}
