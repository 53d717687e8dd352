package app.coupon.details;

/** The last step of a data class's toString: the last field, then the closing text. */
public final class StringAppender {
    private StringAppender() {
    }

    public static String appendText(StringBuilder builder, String value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
