// Stand-in (compose foundation): androidx.compose.foundation.text.Handle under another name (textselect.Handle).
package textselect;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
