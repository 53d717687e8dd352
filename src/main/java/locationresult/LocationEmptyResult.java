package locationresult;

/** The search found no place. */
public final class LocationEmptyResult extends LocationOutcome {
    public static final LocationEmptyResult INSTANCE = new LocationEmptyResult();

    private LocationEmptyResult() {
    }
}
