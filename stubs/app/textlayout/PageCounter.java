// Stand-in (compose ui text): androidx.compose.ui.text.TextRange boxed, under another name (app.textlayout.PageCounter).
package app.textlayout;

public final class PageCounter {
    public final long packed;

    public PageCounter(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals-impl0. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
