package app.perks.pricelist;

/**
 * Base for events raised by the price list; it holds no state.
 */
public abstract class PriceListEvent {
}
