// Stand-in: kotlin.text.DelimitedRangesSequence under its R8 name (oi.c_2): the ranges (li.g_2) of a text between its delimiters.
package oi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All ranges are worked out in the constructor, where Kotlin's sequence finds them lazily as it is
 * iterated.
 */
public final class c_2 implements kotlin.sequences.Sequence<li.g_2> {
    final List<li.g_2> ranges = new ArrayList<>();

    c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<String> parts = kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
        int start = 0;
        for (String part : parts) {
            ranges.add(new li.g_2(start, start + part.length() - 1));
            int next = start + part.length();
            int delimiterLength = 0;
            for (String delimiter : delimiters) {
                if (kotlin.text.StringsKt.startsWith(text.toString(), delimiter, next, ignoreCase)) { delimiterLength = delimiter.length(); break; }
            }
            start = next + delimiterLength;
        }
    }

    @Override public Iterator<li.g_2> iterator() { return ranges.iterator(); }
}
