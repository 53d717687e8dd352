package app.coupon.details;

/** The step the coupon events build their toString from: the last field, then the closing text. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Callers pass the last field and the closing text; this forwards both unchanged.
     */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilderHelper.appendValue(builder, value, suffix);
    }
}
