// Stand-in (compose ui geometry): androidx.compose.ui.geometry.Rect under another name (geometry.Bounds).
package geometry;

// Not final: the real name (androidx.compose.ui.geometry.Rect) is one of it.
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The part that this and other share (Rect.intersect); empty (right < left or bottom < top) when they don't meet. */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** Moved by (dx, dy) (Rect.translate). */
    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    // Rect is a data class: equal when its four edges are.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) return false;
        Bounds that = (Bounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /** The centre, a packed Offset. */
    public long anchor() {
        return coroutines.Points.of((left + right) / 2f, (top + bottom) / 2f);
    }
}
