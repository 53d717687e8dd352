package app.utils;

/** The last step of a data class's toString: the last (int) field, then the closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String build(StringBuilder builder, int value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
