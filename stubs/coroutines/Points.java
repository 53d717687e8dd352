// Stand-in (compose ui geometry): androidx.compose.ui.geometry.OffsetKt.Offset under another name (coroutines.Points): packs two floats in a long.
package coroutines;

public final class Points {
    private Points() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
