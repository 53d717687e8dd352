package locationresult;

/** The location is to be chosen on the search sheet. */
public final class LocationSheetResult extends LocationOutcome {
    public static final LocationSheetResult INSTANCE = new LocationSheetResult();

    private LocationSheetResult() {
    }
}
