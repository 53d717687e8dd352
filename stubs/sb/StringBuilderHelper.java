// Stand-in (kotlin stdlib): the R8-outlined string concatenation under the name sb.StringBuilderHelper.
package sb;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
