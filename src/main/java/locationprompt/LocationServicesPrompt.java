package locationprompt;

/** Asks to turn the device's location services on. */
public final class LocationServicesPrompt extends AuthenticationEntryPoint {
    public static final LocationServicesPrompt INSTANCE = new LocationServicesPrompt();

    private LocationServicesPrompt() {
    }

    @Override
    public final String toString() {
        return "LocationServicesPrompt";
    }
}
