// Stand-in (compose ui unit): androidx.compose.ui.unit.IntSize under another name (dimension.PackedSize): width and height packed in a long.
package dimension;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
