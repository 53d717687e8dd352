package pricecompare;

/** The list's drug information was touched: its row (app.perks.pricelist.PlaceImageTouched, with the place searched) or its OTC and recall banners (MessageTouched, DrugItemTouched). */
public abstract class DrugInfoTouched extends app.perks.pricelist.PriceListEvent {
}
