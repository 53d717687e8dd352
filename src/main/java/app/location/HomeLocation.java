package app.location;

/**
 * The location processor's action (processor/location/LocationAction) under the name the screens' location callbacks
 * take it by; app.location2.LocationAction extends it, so every location action passes here.
 */
public abstract class HomeLocation {
}
