// Stand-in: an R8-outlined string concatenation helper (app.text.Messages).
package app.text;

public final class Messages {
    private Messages() {}

    public static String join(String prefix, int value, String suffix) { return prefix + value + suffix; }
}
