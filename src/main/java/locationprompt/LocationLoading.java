package locationprompt;

/** The location is being looked up. */
public final class LocationLoading extends location.LocationPromptState {
    public static final LocationLoading INSTANCE = new LocationLoading();

    private LocationLoading() {
    }
}
