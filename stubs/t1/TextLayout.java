// Stand-in (compose ui text): androidx.compose.ui.text.TextLayoutResult under another name (t1.TextLayout): no text is laid out here, so nothing overflows.
package t1;

public class TextLayout {
    public boolean hasOverflow() { return false; }
}
