package pricecompare;

/** The user dragged the price list (the screen lets it pass unhandled); app.perks.pricelist.PriceSelectedItem is this event with the price dragged onto. */
public abstract class ListDragged extends app.perks.pricelist.PriceListEvent {
}
