/*
 * Appends four strings in order to the caller's builder and returns that same builder; a null
 * string appends the text "null".
 */
package textutil;

/** Appends several values to a StringBuilder. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
