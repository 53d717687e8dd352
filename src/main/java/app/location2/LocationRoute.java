package app.location2;

/** The steps of the location prompt's checks: loading, the location found, the settings or permission asked, cancelled or denied. */
public final class LocationRoute extends Route {
    public static final LocationRoute LOADING = new LocationRoute("LOADING");
    public static final LocationRoute LOCATION = new LocationRoute("LOCATION");
    public static final LocationRoute SETTINGS = new LocationRoute("SETTINGS");
    public static final LocationRoute ASK = new LocationRoute("ASK");
    public static final LocationRoute CANCEL = new LocationRoute("CANCEL");
    public static final LocationRoute DENIED = new LocationRoute("DENIED");

    public final String name;

    private LocationRoute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
