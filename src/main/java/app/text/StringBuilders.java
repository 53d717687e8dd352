package app.text;

/** The last step of a data class's toString: the last field, then the closing text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
