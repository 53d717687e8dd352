// Stand-in (compose ui text): androidx.compose.ui.text.MultiParagraph under another name (layout.PageList): the stand-in lays no text out, so every offset is on line 0 at x 0.
package layout;

public class PageList {
    public final int length;

    public PageList(int length) {
        this.length = length;
    }

    public geometry.Bounds boundsOf(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }

    public int lineOf(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    /**
     * visibleEnd is ignored; MultiParagraph leaves out trailing whitespace when it is true.
     */
    public int lineEnd(int line, boolean visibleEnd) {
        return length;
    }
}
