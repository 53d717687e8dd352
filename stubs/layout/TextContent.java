// Stand-in (compose ui text): androidx.compose.ui.text.AnnotatedString under another name (layout.TextContent): its text.
package layout;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
