package pricecompare;

/** The list's FAQ row was touched; app.perks.pricelist.PlaceOtherTouched is this event with the place searched. */
public abstract class FaqTouched extends app.perks.pricelist.PriceListEvent {
}
