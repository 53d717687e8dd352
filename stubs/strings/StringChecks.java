// Stand-in: kotlin.text.StringsKt under another name (strings.StringChecks); each member hands on to it.
// Only the StringsKt members are here: slugify, which its callers also use, is not StringsKt's and is left out.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {

    private StringChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
