package app.coupon.details;

/** The step the coupon texts build their toString from: the last field, then the closing text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
