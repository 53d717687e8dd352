// Stand-in (compose ui text input): androidx.compose.ui.text.input.OffsetMapping under another name (textselect.OffsetMapping).
package textselect;

public interface OffsetMapping {
    int toTransformed(int offset);
}
