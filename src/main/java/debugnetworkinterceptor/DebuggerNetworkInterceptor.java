package debugnetworkinterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The in-app debugger's network page: it would record each call; the release build only passes it on. */
public class DebuggerNetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
