package text;

/** The steps that the app's data classes build their toString from: the last field, then the closing text. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
