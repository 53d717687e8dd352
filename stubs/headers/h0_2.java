// Stand-in: okhttp3.RequestBody under its R8 name (headers.h0_2); a real body seen under this name hands each member on to it.
package headers;

import java.io.IOException;

public abstract class h0_2 extends okhttp3.RequestBody {
    static final class Real extends h0_2 {
        final okhttp3.RequestBody real;
        Real(okhttp3.RequestBody real) { this.real = real; }
        @Override public okhttp3.MediaType contentType() { return real.contentType(); }
        @Override public long contentLength() throws IOException { return real.contentLength(); }
        @Override public void writeTo(okio.BufferedSink sink) throws IOException { real.writeTo(sink); }
    }

    /** R8: c = RequestBody.create(content, contentType). */
    public static h0_2 c(y_2 contentType, String content) { return of(okhttp3.RequestBody.create(content, contentType.real)); }

    public static h0_2 of(okhttp3.RequestBody body) { return body == null || body instanceof h0_2 ? (h0_2) body : new Real(body); }
}
