package app.drugsearch;

import selection.DrugSelection;

public final class DisplayModeEvent extends DrugSelection {

    public static final DisplayModeEvent LIST_MODE = new DisplayModeEvent();
    public static final DisplayModeEvent MAP_MODE =  new DisplayModeEvent();
    public static final DisplayModeEvent GRID_MODE = new DisplayModeEvent();
}
