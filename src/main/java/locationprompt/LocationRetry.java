package locationprompt;

/** Asks the location flow to try again after a failure. */
public final class LocationRetry {
    public static final LocationRetry INSTANCE = new LocationRetry();

    private LocationRetry() {
    }
}
