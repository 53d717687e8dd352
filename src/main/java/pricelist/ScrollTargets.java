package pricelist;

import app.drugsearch.DisplayModeEvent;
import app.selection.PrineNo;

/**
 * Where the price list scrolls once new prices show, under the names the price loaders use: NONE leaves the list
 * where it is (grid mode: ScrollNone), TOP goes back to the first row (list mode: the filter is reset), KEEP keeps
 * the selected price in view (map mode: ScrollToPrice). ScrollToAbsolutePosition scrolls to one row.
 */
public final class ScrollTargets {
    public static final PrineNo NONE = DisplayModeEvent.GRID_MODE;
    public static final PrineNo TOP = DisplayModeEvent.LIST_MODE;
    public static final PrineNo KEEP = DisplayModeEvent.MAP_MODE;

    private ScrollTargets() {
    }
}
