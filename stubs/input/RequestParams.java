// Stand-in (compose ui text): androidx.compose.ui.text.input.TextFieldValue under another name (input.RequestParams), with
// its fields as the code reads them: content (the text as an AnnotatedString), range (the selection) and extra (the
// composition range: none here, as no input method composes). androidx's TextFieldValue stand-in extends it.
package input;

import text.StyledText;

public class RequestParams extends composeui.TextFieldValueCore {
    public final StyledText content;
    public final long range;
    public final Object extra;

    public RequestParams(String text, long selection) {
        super(text, selection);
        this.content = new StyledText(this.text, null, 2);
        this.range = this.selection;
        this.extra = null;
    }

    public RequestParams(String text) {
        super(text);
        this.content = new StyledText(this.text, null, 2);
        this.range = this.selection;
        this.extra = null;
    }
}
