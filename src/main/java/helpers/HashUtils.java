package helpers;

/** The steps that the app's data classes build their hashCode and toString from. */
public final class HashUtils {
    private HashUtils() {
    }

    /** A non-null enum parameter, held as its number (0 stands for null). */
    public static void checkScope(int value, String name) {
        util.HashUtils.checkEnumParameter(value, name);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A price level by its name (app.util.HashUtils.parseEnum). */
    public static int stringToInt(String name) {
        return app.util.HashUtils.parseEnum(name);
    }
}
