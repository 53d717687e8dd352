/*
 * Stateless singleton event. LocationActionHandler emits INSTANCE for both start actions.
 */
package app.location2;

public final class LocationUnavailable extends LocationEvent {
    public static final LocationUnavailable INSTANCE = new LocationUnavailable();
}
