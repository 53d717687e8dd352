// Stand-in (compose ui unit): IntOffset's companion values (R8 name g2.g_2): Zero = b.
package g2;

public final class g_2 {
    private g_2() {}

    /** IntOffset.Zero. */
    public static final long b = 0L;
}
