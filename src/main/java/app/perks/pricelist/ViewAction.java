package app.perks.pricelist;

/** What the price list's rows and controls report to the price compare screen. */
public abstract class ViewAction {
}
