// Stand-in (compose ui geometry): androidx.compose.ui.geometry.Offset boxed, under another name (geometry.PointOffset): a
// distance to move by (x, y); Zero is none.
package geometry;

public final class PointOffset {
    public static final PointOffset Zero = new PointOffset(0f, 0f);

    public final float x;
    public final float y;

    public PointOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).x == x && ((PointOffset) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}
