// Stand-in (kotlin stdlib): the R8-outlined end of a data class's toString under the name f.StringBuilderUtils.
package f;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last (boolean) field and the closing text, and builds the string. */
    public static String toStringWith(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
