// Stand-in (compose ui text): androidx.compose.ui.text.input.TextFieldValue; the implementation is composeui.TextFieldValueCore.
package androidx.compose.ui.text.input;

public class TextFieldValue extends input.RequestParams {
    public TextFieldValue(String text, long selection) {
        super(text, selection);
    }

    public TextFieldValue(String text) {
        super(text);
    }
}
