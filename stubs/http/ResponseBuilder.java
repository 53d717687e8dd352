// Stand-in: okhttp3.Response.Builder under another name (http.ResponseBuilder), its parts as fields the way the code sets them; build() hands on to the real builder.
package http;

public final class ResponseBuilder {
    public int code = -1;
    public okhttp3.Protocol protocol;
    public String message;
    public requests.Request request;
    public okhttp3.ResponseBody body;

    public Response build() {
        return new Response(new okhttp3.Response.Builder().code(code).protocol(protocol).message(message).request(request.real()).body(body).build());
    }
}
