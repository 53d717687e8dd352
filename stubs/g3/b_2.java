// Stand-in: AndroidX's LocationManagerCompat under its R8 name (g3.b_2); a is its class constant (the GNSS-fix timeout, ms).
package g3;

public final class b_2 {
    private b_2() {
    }

    public static final int a = 30000;
}
