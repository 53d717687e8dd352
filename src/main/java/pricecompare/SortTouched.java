package pricecompare;

/** The list's sort button was touched: app.perks.pricelist.SimpleEvent.SORT_BUTTON. */
public final class SortTouched extends app.perks.pricelist.SimpleEvent {
    public SortTouched() {
        super("SORT_BUTTON");
    }
}
