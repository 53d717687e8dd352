package app.state;

/** A state of the price list pane: idle, showing the prices, showing the map, or showing an error. */
public abstract class ArgChecks {
}
