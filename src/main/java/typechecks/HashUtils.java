package typechecks;

/** Checks for the enums that the release build keeps as ints (0 stands for null). */
public final class HashUtils {
    private HashUtils() {
    }

    /** Throws when a non-null enum parameter kept as an int is null (0). */
    public static void checkEnum(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
