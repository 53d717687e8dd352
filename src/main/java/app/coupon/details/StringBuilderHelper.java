package app.coupon.details;

/** The last step of a data class's toString: the last field, then the closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
