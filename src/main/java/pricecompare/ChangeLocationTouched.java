package pricecompare;

import app.perks.pricelist.SimpleEvent;

/** The list's location selector was touched: app.perks.pricelist.SimpleEvent.LOCATION_SELECTOR under the name the activity uses. */
public final class ChangeLocationTouched {
    public static final SimpleEvent INSTANCE = SimpleEvent.LOCATION_SELECTOR;

    private ChangeLocationTouched() {
    }
}
