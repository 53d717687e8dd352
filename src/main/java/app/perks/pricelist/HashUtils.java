package app.perks.pricelist;

/** The last step of a data class's toString: the last (boolean) field, then the closing text. */
final class HashUtils {
    private HashUtils() {
    }

    static String appendAndBuild(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }
}
