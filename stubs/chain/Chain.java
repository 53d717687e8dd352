// Stand-in: okhttp3.Interceptor.Chain under another name (chain.Chain), its request as a field; each member hands on to the real chain.
package chain;

import http.Response;
import requests.Request;

public class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final Request request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new Request(real.request());
    }

    // Like the real proceed; an IOException goes on unchanged, undeclared, as Kotlin callers see it
    public Response proceed(Request request) { return new Response(sneaky(() -> real.proceed(request.real()))); }

    private interface IoCall<T> { T call() throws java.io.IOException; }

    @SuppressWarnings("unchecked")
    private static <T, E extends Throwable> T sneaky(IoCall<T> call) throws E {
        try { return call.call(); } catch (java.io.IOException e) { throw (E) e; }
    }
}
