package node;

/** A step of a data class's hashCode for a float field: the running hash plus the float's hash, times the multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return app.hash.HashCombiner.combine(value, hash, multiplier);
    }
}
