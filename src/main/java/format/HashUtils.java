package format;

/** Ends a data class toString: the last (boolean) field and the closing text; see app.util.HashUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String finish(StringBuilder builder, boolean value, String end) {
        return app.util.HashUtils.appendBoolean(builder, value, end);
    }
}
