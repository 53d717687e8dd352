package strings;

/** The step that the app's data classes build their toString from: the last field, then the closing text. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
