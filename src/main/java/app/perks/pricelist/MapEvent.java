package app.perks.pricelist;

/** What the price list's map reports (its camera came to rest). */
public abstract class MapEvent {
}
