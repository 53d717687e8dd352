package common;

/** A step that the app's data classes build their hashCode from. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the hash code of the value (0 for null) to the hash so far, then multiplies by the factor. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }
}
