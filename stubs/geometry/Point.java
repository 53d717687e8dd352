// Stand-in (compose ui geometry): androidx.compose.ui.geometry.Offset under another name (geometry.Point): two floats packed in a long.
package geometry;

public final class Point {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
