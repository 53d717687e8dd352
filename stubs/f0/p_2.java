// Stand-in (compose foundation): the magnifier/selection animation constants under its R8 name (f0.p_2): spring spec, Offset converter, visibility threshold.
package f0;

public final class p_2 {
    public static final t.p_2 a = new t.p_2();
    public static final t.p1_2 b = new t.p1_2();
    /** Offset(0.01f, 0.01f) packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private p_2() {
    }
}
