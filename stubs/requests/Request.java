// Stand-in: okhttp3.Request under another name (requests.Request), its properties as fields the way the code reads them (headers an http.Headers); real() is the okhttp3.Request it stands for.
package requests;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class Request {
    public final Object url;
    public final Object method;
    public final Object headers;
    public final Object body;
    public final Object tags;

    public Request(Object url, Object method, Object headers, Object body, Object tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public Request(okhttp3.Request real) { this(real.url(), real.method(), new http.Headers(real.headers()), real.body(), real.getTags$okhttp()); }

    public okhttp3.Request real() { return new okhttp3.Request((HttpUrl) url, (String) method, headers instanceof http.Headers ? ((http.Headers) headers).real : (Headers) headers, (RequestBody) body, (Map<Class<?>, Object>) tags); }
}
