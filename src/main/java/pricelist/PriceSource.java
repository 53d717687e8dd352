package pricelist;

import app.drugsearch.HideMarkers;
import app.mapevents.MapEvent;

/** Where a price update comes from; an update from the list (not from a map search) hides the map's markers. */
public final class PriceSource {
    public static final MapEvent LIST = HideMarkers.INSTANCE;

    private PriceSource() {
    }
}
