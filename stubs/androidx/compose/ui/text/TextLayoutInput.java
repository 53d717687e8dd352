// Stand-in (compose ui text): androidx.compose.ui.text.TextLayoutInput (real name): the text that was laid out.
package androidx.compose.ui.text;

public class TextLayoutInput {
    public final layout.TextContent text;

    public TextLayoutInput(layout.TextContent text) {
        this.text = text;
    }
}
