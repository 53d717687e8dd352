package text;

/** The steps that the app's data classes build their toString from: the last field, then the closing text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
