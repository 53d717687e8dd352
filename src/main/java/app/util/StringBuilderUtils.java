package app.util;

/** Ends a data class's toString: the last (boolean) field, then the closing text (see text.StringBuilderHelper). */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
