package app.perks.pricelist;

/** The name MapIdle gives the map's events (MapEvent). */
public abstract class Route extends MapEvent {
}
