/*
 * Abstract ScreenEvent with no members, extended by the events and states here.
 */
package app.drugsearch;

public abstract class Route extends ScreenEvent {
}
