package app.location2;

/** What the "we couldn't find your location" notice sends its processor (LocationActionHandler). */
public abstract class LocationAction extends app.location.HomeLocation {
}
