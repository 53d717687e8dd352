package app.hash;

/** A step of a data class's hashCode for a float field: the running hash plus the float's hash, times the multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
