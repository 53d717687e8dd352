// Stand-in: okhttp3.Response under another name (http.Response), its request and body as fields the way the code reads them; real is the okhttp3.Response it stands for.
package http;

public final class Response {
    public final okhttp3.Response real;
    public final requests.Request request;
    public final okhttp3.ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.request = new requests.Request(real.request());
        this.body = real.body();
    }

    public boolean isSuccessful() { return real.isSuccessful(); }
}
