package helpers;

/** The steps that the app's data classes build their hashCode and toString from (hashing.HashUtils, text.StringBuilderHelper). */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
