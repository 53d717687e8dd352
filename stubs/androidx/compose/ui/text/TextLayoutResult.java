// Stand-in (compose ui text): androidx.compose.ui.text.TextLayoutResult (real name); it is a t1.TextLayout (the name most of
// the code uses). The stand-in lays no text out, so every character's box is empty at the origin (as layout.PageList's).
package androidx.compose.ui.text;

public class TextLayoutResult extends t1.TextLayout {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public androidx.compose.ui.geometry.Rect getBoundingBox(int offset) {
        // Always an empty box at the origin, unlike Compose, which returns the character's bounds.
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
