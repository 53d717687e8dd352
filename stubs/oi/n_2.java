// Stand-in: kotlin.text.StringsKt under its R8 name (oi.n_2); each member hands on to it.
package oi;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static boolean j1(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static String u1(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }

    public static List<String> w1(int limit, CharSequence text, String delimiter, boolean ignoreCase) { return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit); }

    public static c_2 n1(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) { return new c_2(text, delimiters, ignoreCase, limit); }

    public static String B1(CharSequence text, li.g_2 range) { return kotlin.text.StringsKt.substring(text, range.real).toString(); }
}
