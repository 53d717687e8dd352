// Stand-in (compose foundation): TextLayoutResult.getHorizontalPosition and RangesKt.coerceIn under another name (mathutil.LayoutMath).
package mathutil;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static float horizontalPosition(layout.PageList layout, int offset, boolean start, boolean reversed) {
        return 0f;
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
