// Stand-in: okhttp3.HttpUrl under its R8 name (headers.w_2).
package headers;

public final class w_2 {
    public final okhttp3.HttpUrl real;

    public w_2(okhttp3.HttpUrl real) { this.real = real; }
}
