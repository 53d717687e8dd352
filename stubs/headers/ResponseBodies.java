// Stand-in: okhttp3.ResponseBody's static factory (ResponseBody.Companion.create) under an invented name (headers.ResponseBodies); it hands on to it.
package headers;

public final class ResponseBodies {
    public static okhttp3.ResponseBody create(String content, okhttp3.MediaType contentType) { return okhttp3.ResponseBody.create(content, contentType); }
}
