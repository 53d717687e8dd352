// Stand-in (compose foundation): TextLayoutResultProxy (real name, in the package R8 put it in); it is a textselect.LayoutResult
// (the name other code reads it by); value is the layout result it wraps.
package app.refs;

public class TextLayoutResultProxy extends textselect.LayoutResult {
    public androidx.compose.ui.text.TextLayoutResult value;

    public androidx.compose.ui.text.TextLayoutResult getValue() {
        return value;
    }
}
