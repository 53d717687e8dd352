package numeric;

/** A step of a data class's hashCode for a float field: the running hash plus the float's hash, times the multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return app.hash.HashCombiner.combine(value, hash, multiplier);
    }
}
