// Stand-in: okhttp3.Headers under its R8 name (headers.u_2): e get, j newBuilder.
package headers;

public final class u_2 {
    public final okhttp3.Headers real;

    public u_2(okhttp3.Headers real) { this.real = real; }

    public String e(String name) { return real.get(name); }

    public t_2 j() { return new t_2(real.newBuilder()); }
}
