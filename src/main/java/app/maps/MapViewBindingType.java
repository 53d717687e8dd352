package app.maps;

import pricecompare.MapCommands;

/** The "search this area" button's map commands, as the presenter names them (ShowMapState). */
public final class MapViewBindingType {
    public static final MapCommands VISIBLE = MapCommands.SHOW_SEARCH_AREA_BUTTON;
    public static final MapCommands HIDDEN = MapCommands.HIDE_SEARCH_AREA_BUTTON;

    private MapViewBindingType() {
    }
}
