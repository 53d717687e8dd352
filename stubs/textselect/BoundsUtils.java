// Stand-in (compose ui geometry): RectKt.Rect(offset, size) under another name (textselect.BoundsUtils).
package textselect;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = geometry.Point.getX(offset);
        float top = geometry.Point.getY(offset);
        return new geometry.Bounds(left, top, left + geometry.Point.getX(size), top + geometry.Point.getY(size));
    }
}
