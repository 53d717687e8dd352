// Stand-in: okhttp3.Request.Builder under another name (http.RequestBuilder), made from and building requests.Request; each member hands on to it.
package http;

import requests.Request;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder(Request request) { this.real = request.real().newBuilder(); }

    public RequestBuilder header(String name, String value) { real.header(name, value); return this; }

    public Request build() { return new Request(real.build()); }
}
