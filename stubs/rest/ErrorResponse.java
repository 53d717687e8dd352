// Stand-in: retrofit2.Response (served, final) under another name (rest.ErrorResponse); the same holder of the real
// Response as api.ResponseFactory, which it extends.
package rest;

import okhttp3.ResponseBody;

public final class ErrorResponse extends api.ResponseFactory {
    public ErrorResponse(retrofit2.Response<?> real) { super(real); }

    public static ErrorResponse create(int code, ResponseBody body) { return new ErrorResponse(retrofit2.Response.error(code, body)); }
}
