// Stand-in: okhttp3.internal.Util under its R8 name (dj.b_2): a is its EMPTY_BYTE_ARRAY.
package dj;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
