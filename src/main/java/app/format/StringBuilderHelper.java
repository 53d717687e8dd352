package app.format;

/** The last step of a data class's toString: the last (boolean) field, then the closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /**
     * Same forwarding as HashUtils.appendTail: value and end go through unchanged.
     */
    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
