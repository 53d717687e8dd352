// Stand-in: okhttp3.internal.http.RealInterceptorChain under its R8 name (hj.f_2): e is its request, b(request) proceeds; hands on to the real chain.
package hj;

import java.io.IOException;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    public final z9.b_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new z9.b_2(real.request());
    }

    public headers.j0_2 b(z9.b_2 request) {
        try {
            return new headers.j0_2(real.proceed(request.real()));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin's proceed throws its IOException unchecked; OkHttp still sees the IOException itself.
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable t) throws E { throw (E) t; }
}
