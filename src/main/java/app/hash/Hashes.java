package app.hash;

/** A step of a data class's hashCode: the running hash times the multiplier, plus the value's hash. */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return helpers.HashUtils.combine(value, hash, multiplier);
    }
}
