package text;

/** The steps that the app's data classes build their toString from: the last field, then the closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
