// Stand-in (compose ui text): androidx.compose.ui.text.input.TextFieldValue: a text and its selection.
package composeui;

/** A text field's value: its text and selection (start/end). */
public class TextFieldValueCore implements z1.i0_2 {
    public final String text;
    public final long selection;

    public TextFieldValueCore(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    /**
     * Puts the cursor after the text (packRange(5, 5) for "hello"), unlike Compose's
     * TextFieldValue(text), whose default selection is TextRange.Zero.
     */
    public TextFieldValueCore(String text) {
        this(text, packRange(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValueCore && ((TextFieldValueCore) o).text.equals(text)
                && ((TextFieldValueCore) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + text + ")";
    }
}
