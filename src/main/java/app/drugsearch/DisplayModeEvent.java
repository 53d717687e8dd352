/*
 * Provides three singleton PrineNo values, LIST_MODE, MAP_MODE and GRID_MODE, each a distinct
 * instance with no fields of its own.
 */
package app.drugsearch;

import app.selection.PrineNo;

public final class DisplayModeEvent extends PrineNo {

    public static final DisplayModeEvent LIST_MODE = new DisplayModeEvent();
    public static final DisplayModeEvent MAP_MODE =  new DisplayModeEvent();
    public static final DisplayModeEvent GRID_MODE = new DisplayModeEvent();
}
