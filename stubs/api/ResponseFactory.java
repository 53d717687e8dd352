// Stand-in: retrofit2.Response (served, final) under another name (api.ResponseFactory); it holds the real Response,
// made by its static factory. rest.ErrorResponse is the same thing under another name and extends it.
package api;

import okhttp3.ResponseBody;

public class ResponseFactory {
    public final retrofit2.Response<?> real;

    public ResponseFactory(retrofit2.Response<?> real) { this.real = real; }

    public static ResponseFactory create(int code, ResponseBody body) { return new ResponseFactory(retrofit2.Response.error(code, body)); }
}
