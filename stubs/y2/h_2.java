// Stand-in: AndroidX's ContextCompat under its R8 name (y2.h_2): a is its lock object.
package y2;

public final class h_2 {
    private h_2() {
    }

    public static final Object a = new Object();
}
