package app.feature.action;

/** What the My drugs view model tells its screen. */
public abstract class DrugsEvent {
}
