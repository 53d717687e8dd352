// Stand-in: okhttp3.Headers.Builder under another name (headers.HeadersBuilder), building an http.Headers; each member hands on to it.
package headers;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder real;

    public HeadersBuilder(okhttp3.Headers.Builder real) { this.real = real; }

    public HeadersBuilder removeAll(String name) { real.removeAll(name); return this; }

    public http.Headers build() { return new http.Headers(real.build()); }
}
