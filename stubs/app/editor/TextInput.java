// Stand-in (compose ui text input): CommitTextCommand under another name (app.editor.TextInput): the text to commit and the cursor position after it.
package app.editor;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
