// Stand-in (compose ui text): androidx.compose.ui.text.TextRange's packed functions under another name (layout.PageCounter): start in the high 32 bits, end in the low.
package layout;

public final class PageCounter {
    private PageCounter() {
    }

    public static boolean equal(long range, long other) {
        return range == other;
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
