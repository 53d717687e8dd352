package pricecompare;

/** The list's drug information row was touched; app.perks.pricelist.PlaceImageTouched is this event with the place searched. */
public abstract class DrugInfoTouched extends app.perks.pricelist.PriceListEvent {
}
