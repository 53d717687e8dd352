// Stand-in: okhttp3.logging.HttpLoggingInterceptor (logging-interceptor is not on the classpath) under another name (retry.RetryPolicy); maxAttempts is its level as R8 unboxed the enum (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package retry;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RetryPolicy implements Interceptor {
    public volatile int maxAttempts = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (maxAttempts <= 1) {
            return chain.proceed(request);
        }
        android.util.Log.i("OkHttp", "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        android.util.Log.i("OkHttp", "<-- " + response.code() + " " + response.request().url());
        return response;
    }
}
