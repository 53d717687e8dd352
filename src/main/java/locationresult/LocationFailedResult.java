package locationresult;

/** The location could not be found. */
public final class LocationFailedResult extends LocationOutcome {
    public static final LocationFailedResult INSTANCE = new LocationFailedResult();

    private LocationFailedResult() {
    }
}
