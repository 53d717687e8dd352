package app.perks.pricelist;

/**
 * The list's plain events: the location selector was touched (the activity's pricecompare.ChangeLocationTouched), the
 * sort button was touched (pricecompare.SortTouched).
 */
public class SimpleEvent extends PriceListEvent {
    public static final SimpleEvent LOCATION_SELECTOR = new SimpleEvent("LOCATION_SELECTOR");
    public static final SimpleEvent SORT_BUTTON = new pricecompare.SortTouched();

    private final String name;

    protected SimpleEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
