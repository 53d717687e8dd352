package app.coupon.details;

/** The last step of a data class's toString: the last field, then the closing text. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
