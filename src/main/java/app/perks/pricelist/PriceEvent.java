package app.perks.pricelist;

/** What a price row reports when it is touched (a retail price, a composite price, a delivery price). */
public abstract class PriceEvent {
}
