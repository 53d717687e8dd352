// Stand-in: the okhttp3.ResponseBody that ResponseBody.create(source, contentType, contentLength) makes, under another name (http.ResponseBodyCopy).
package http;

public final class ResponseBodyCopy extends okhttp3.ResponseBody {
    final okhttp3.MediaType contentType;
    final long contentLength;
    final okio.BufferedSource source;

    public ResponseBodyCopy(okhttp3.MediaType contentType, long contentLength, okio.BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override public okhttp3.MediaType contentType() { return contentType; }
    @Override public long contentLength() { return contentLength; }
    @Override public okio.BufferedSource source() { return source; }
}
