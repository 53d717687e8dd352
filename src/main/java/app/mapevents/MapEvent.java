package app.mapevents;

/** What the price list's map is told to do with its price markers: show them around a centre, or hide them. */
public abstract class MapEvent {
}
