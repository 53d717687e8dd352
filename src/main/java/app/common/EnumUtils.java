package app.common;

/**
 * Helpers for the enums that the release build keeps as ints.
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    /** The hash code of an enum kept as an int: the int itself. */
    public static int hash(int value) {
        return value;
    }
}
