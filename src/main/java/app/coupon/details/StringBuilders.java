package app.coupon.details;

/** The step the list items build their toString from: the last field, then the closing text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAll(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
