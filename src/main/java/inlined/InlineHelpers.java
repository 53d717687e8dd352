package inlined;

/** The step that the app's data classes end their toString with (text.StringBuilderHelper). */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
