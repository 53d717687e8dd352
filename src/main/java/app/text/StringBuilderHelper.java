package app.text;

/** The steps that the app's data classes build their toString from: the last field, then the closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendSuffix(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** remember { MutableInteractionSource() }'s new value, remembered at the current position (R8 merged it here). */
    public static composeui.InteractionCore createInteractionSource(Object composer) {
        return sb.s_2.n(composer);
    }
}
