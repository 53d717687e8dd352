package pricecompare;

/**
 * The user moved the map and asked to search there ("search this area"; the screen passes it on apart from the
 * camera's own events); app.perks.pricelist.LocationSelected is this event with the point to search around.
 */
public abstract class CameraMoveStarted extends MapViewEvent {
}
