package text;

/** The data classes' toString step under this name: see StringBuilderHelper.appendValue. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendValue(StringBuilder sb, boolean value, String end) {
        return StringBuilderHelper.appendValue(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, boolean value, String end) {
        return StringBuilderHelper.appendValue(sb, value, end);
    }
}
