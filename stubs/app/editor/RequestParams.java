// Stand-in (compose ui text input): TextFieldValue under another name (app.editor.RequestParams): text and selection (a packed TextRange).
package app.editor;

public final class RequestParams {
    public final String text;
    public final long selection;

    public RequestParams(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy-3r_uNRQ$default(value, text, selection, null, mask): mask bit 1 keeps the text, bit 2 the selection. */
    public static RequestParams copy(RequestParams value, String text, long selection, int mask) {
        return new RequestParams((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
