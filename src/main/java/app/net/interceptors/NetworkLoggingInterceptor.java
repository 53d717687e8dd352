/*
 * Logs details of failed HTTP exchanges without changing them. The request proceeds first, and
 * only when the response is not successful are its method and URL, a bounded slice of the error
 * body, and the request headers sent to NetworkLogger. Successful responses pass through with no
 * logging.
 */
package app.net.interceptors;

import okio.Buffer;
import okio.BufferedSource;

import chain.Chain;

import http.Headers;
import headers.Interceptor;
import http.Response;
import okhttp3.ResponseBody;
import http.ResponseBodyCopy;

import intrinsics.Intrinsics;

import java.io.EOFException;
import java.util.Iterator;

import reporting.NetworkLogger;

import requests.Request;

import tuples.Pair;

public final class NetworkLoggingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        try {
            Request request = chain.request;
            Response response = chain.proceed(request);
            if (!response.isSuccessful()) {
                NetworkLogger.getInstance().log((String) response.request.method + " " + response.request.url);

                NetworkLogger logger = NetworkLogger.getInstance();
                ResponseBody body = response.body;
                Intrinsics.checkNotNull(body);
                // Copies at most 48 KiB of the error body from a peeked source, leaving the body unconsumed
                BufferedSource source = body.source().peek();
                Buffer bufferedCopy = new Buffer();
                long byteCount = 49152L;
                source.request(byteCount);
                // toRead is capped by what is buffered: a 100,000-byte body gives 49152 and a
                // 300-byte body gives 300, so the loop copies only bytes already in memory.
                long toRead = Math.min(byteCount, source.getBuffer().size());

                for (long read = 0L; toRead > 0L; toRead -= read) {
                    read = source.read(bufferedCopy, toRead);
                    // -1 means the peeked source ran out before the buffered count, which is
                    // reported as EOF.
                    if (read == -1L) {
                        throw new EOFException();
                    }
                }

                logger.log(new ResponseBodyCopy(body.contentType(), bufferedCopy.size(), bufferedCopy).string());
                // Headers come from the request as it reached this interceptor, so headers added
                // by interceptors later in the chain are not logged.
                Iterator iterator = ((Headers) request.headers).iterator();

                while (iterator.hasNext()) {
                    Pair element = (Pair) iterator.next();
                    String key = (String) element.first;
                    String value = (String) element.second;
                    NetworkLogger.getInstance().logHeader(key, value);
                }
            }

            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
