// Stand-in: okhttp3.Request under its R8 name (z9.b_2), with its parts as fields: t_3 url, u method, v headers, w body, x tags.
package z9;

import java.util.Map;

public final class b_2 {
    public final headers.w_2 t_3;
    public final String u;
    public final headers.u_2 v;
    public final headers.h0_2 w;
    public final Map x;

    public b_2(headers.w_2 url, String method, headers.u_2 headers, headers.h0_2 body, Map tags) {
        this.t_3 = url;
        this.u = method;
        this.v = headers;
        this.w = body;
        this.x = tags;
    }

    public b_2(okhttp3.Request real) {
        this(new headers.w_2(real.url()), real.method(), new headers.u_2(real.headers()), headers.h0_2.of(real.body()), real.getTags$okhttp());
    }

    /** This request as OkHttp's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public okhttp3.Request real() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(t_3.real).headers(v.real).method(u, w);
        for (Object entry : x.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
