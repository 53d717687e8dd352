package support;

/** The steps that the app's data classes build their hashCode and toString from. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    /** Ends a data class toString: the last (boolean) field and the closing text. */
    public static String appendAndFinish(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
