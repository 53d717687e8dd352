// Stand-in: okhttp3.logging.HttpLoggingInterceptor under another name (retry.RetryPolicy); maxAttempts is its level as R8
// unboxed the enum (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). The real interceptor is final, so this one hands on to it.
package retry;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetryPolicy implements Interceptor {
    public volatile int maxAttempts = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[maxAttempts - 1]);
        return real.intercept(chain);
    }
}
