/*
 * Gathers the final steps shared by the data classes' toString and hashCode methods. The six
 * string methods all hand the builder, the last value and the closing text to
 * text.StringBuilderHelper.appendValue and return its result, so each of them produces the same
 * output. The two int methods use one formula to fold a list's hash into a running hash.
 */
package app.coupon.details;

/** The steps that the app's data classes build their toString from: the last field, then the closing text. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * Every string method below delegates in exactly the same way; they differ only in the name
     * that callers use.
     */
    public static String finish(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String append(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendSuffix(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** One step of a data class hashCode for a list field. */
    public static int combineListHash(java.util.List list, int hash, int multiplier) {
        // A null list counts as 0. For example, a running hash of 3 with a null list and a
        // multiplier of 31 gives 93, and a running hash of 0 with an empty list gives (0 + 1) * 31
        // = 31.
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    public static int hashListWithSeed(java.util.List list, int hash, int multiplier) {
        // This uses the same formula as combineListHash, so both return the same value for the
        // same inputs.
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }
}
