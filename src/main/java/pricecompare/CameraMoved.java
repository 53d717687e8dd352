package pricecompare;

/** The map's camera came to rest after a move; pricelist.CameraIdleEvent, which the map view emits, is this event with its position. */
public abstract class CameraMoved extends MapViewEvent {
}
