// Stand-in: kotlin.text.StringsKt under another name (app.text.StringChecks); each member hands on to it.
package app.text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** StringsKt.removeSuffix(text, suffix). */
    public static String stripSuffix(String suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** StringsKt.lines(text). */
    public static java.util.List<String> splitLines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
