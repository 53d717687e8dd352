package app.perks.pricelist;

import pricecompare.MapCommands;

/** The map command PricePlaceMapper sends once the location is granted: center on the user's location. */
public final class MapActions {
    public static final MapCommands LOCATION_ENABLED = MapCommands.CENTER_ON_USER;

    private MapActions() {
    }
}
