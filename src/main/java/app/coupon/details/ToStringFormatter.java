package app.coupon.details;

/**
 * A helper of the generated toString() methods.
 */
public final class ToStringFormatter {
    private ToStringFormatter() {
    }

    /** Appends the last value and the closing text, and returns the string built. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
