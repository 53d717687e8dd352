// Stand-in: okhttp3.Route under its R8 name (headers.m0_2).
package headers;

public final class m0_2 {
    public final okhttp3.Route real;

    public m0_2(okhttp3.Route real) { this.real = real; }
}
