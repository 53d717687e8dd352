package common;

/** The step that the app's data classes build their toString from: the last field, then the closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String append(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
