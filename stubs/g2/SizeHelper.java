// Stand-in (compose ui unit): androidx.compose.ui.unit.IntSize's accessors under another name (g2.SizeHelper).
package g2;

public final class SizeHelper {
    private SizeHelper() {}

    /** IntSize.getHeight: the low 32 bits. */
    public static int heightOf(long packedSize) { return (int) packedSize; }
}
