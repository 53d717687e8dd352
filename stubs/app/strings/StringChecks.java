// Stand-in: kotlin.text.StringsKt under another name (app.strings.StringChecks); each member hands on to it.
package app.strings;

import kotlin.text.StringsKt;

public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
