package enums;

/**
 * Helpers for the enums that the release build keeps as ints (their ordinal).
 */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    /** The hash code of an enum kept as its ordinal: the ordinal itself. */
    public static int ordinalHash(int ordinal) {
        return ordinal;
    }
}
