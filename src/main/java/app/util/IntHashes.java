package app.util;

/**
 * Hashes of the values that the release build keeps as ints.
 */
public final class IntHashes {
    private IntHashes() {
    }

    /** The hash code of an enum kept as an int: the int itself. */
    public static int hashInt(int value) {
        return value;
    }
}
