/*
 * Fixed location outcomes that carry no data, each one shared instance. The private constructor
 * keeps the set at these six, and toString returns the stored name.
 */
package locationresult;

/** The location flow's outcomes that carry nothing more. */
public final class LocationResultType extends LocationOutcome {
    public static final LocationResultType IDLE = new LocationResultType("IDLE");
    public static final LocationResultType LOADING = new LocationResultType("LOADING");
    public static final LocationResultType FOUND = new LocationResultType("FOUND");
    public static final LocationResultType DENIED = new LocationResultType("DENIED");
    public static final LocationResultType DISABLED = new LocationResultType("DISABLED");
    public static final LocationResultType CANCELLED = new LocationResultType("CANCELLED");

    public final String name;

    /**
     * Private, so the six constants above are the only instances, and their names are fixed.
     */
    private LocationResultType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
