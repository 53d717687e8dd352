// Stand-in (compose ui geometry): androidx.compose.ui.geometry.Offset boxed (R8 name y0.c_2): x and y packed in a long.
package y0;

public class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.getX. */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    /** Offset.getY. */
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
