// Stand-in: okhttp3.Headers.Builder under its R8 name (headers.t_2): d removeAll, c build.
package headers;

public final class t_2 {
    final okhttp3.Headers.Builder real;

    public t_2(okhttp3.Headers.Builder real) { this.real = real; }

    public void d(String name) { real.removeAll(name); }

    public u_2 c() { return new u_2(real.build()); }
}
