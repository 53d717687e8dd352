// Stand-in: okhttp3.MediaType under its R8 name (headers.y_2); MediaType is final, so this holds the real one.
package headers;

public final class y_2 {
    public final okhttp3.MediaType real;

    public y_2(okhttp3.MediaType real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
