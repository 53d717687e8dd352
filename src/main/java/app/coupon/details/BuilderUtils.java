package app.coupon.details;

import java.util.List;

/**
 * Helpers of the generated toString() and hashCode() methods.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends the last value and the closing text, and returns the string built. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** Adds the hash code of the list to the hash so far, then multiplies by the factor. */
    public static int listHash(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }
}
