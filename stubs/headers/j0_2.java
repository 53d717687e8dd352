// Stand-in: okhttp3.Response under its R8 name (headers.j0_2): s is the request it answers.
package headers;

public final class j0_2 {
    public final okhttp3.Response real;
    public final z9.b_2 s;

    public j0_2(okhttp3.Response real) {
        this.real = real;
        this.s = new z9.b_2(real.request());
    }
}
