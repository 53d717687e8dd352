// Stand-in: kotlin.text.StringsKt under another name (text.StringChecks); each member hands on to it. Only the
// StringsKt members are here: removeDollarCent, which its callers also use, is not StringsKt's and is left out.
package text;

import kotlin.text.StringsKt;

public final class StringChecks {

    private StringChecks() {
    }

    /** The app's removeDollarCent, seen under this name: app.coupon2.CouponShareText. */
    public static CharSequence removeDollarCent(String text) {
        return app.coupon2.CouponShareText.removeDollarCent(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
