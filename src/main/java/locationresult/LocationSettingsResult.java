package locationresult;

/** The user was sent to the location settings. */
public final class LocationSettingsResult extends LocationOutcome {
    public static final LocationSettingsResult INSTANCE = new LocationSettingsResult();

    private LocationSettingsResult() {
    }
}
