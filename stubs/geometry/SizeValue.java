// Stand-in (compose ui geometry): androidx.compose.ui.geometry.Size boxed, under another name (geometry.SizeValue).
package geometry;

public class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
