package labels;

/** The coupon card's drug label under the name its details layout calls it by (R8 put it here): checks.ArgChecks.c. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** drawLabel(modifier, name, details, composer, changed, defaults): the drug's name over its details. */
    public static void drawLabel(Object modifier, String name, String details, Object composer, int changed, int defaults) {
        checks.ArgChecks.c(modifier, name, details, composer, changed, defaults);
    }
}
