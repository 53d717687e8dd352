// Stand-in (compose ui text input): androidx.compose.ui.text.input.OffsetMapping (real name); it is a textselect.OffsetMapping
// (whose toTransformed is originalToTransformed).
package androidx.compose.ui.text.input;

public interface OffsetMapping extends textselect.OffsetMapping {
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }
}
