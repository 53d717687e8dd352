// Stand-in: okhttp3.Interceptor under another name (headers.Interceptor); OkHttp's intercept hands on to the code's intercept(Chain).
package headers;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    // chain.Chain under the name Chain, which the implementing classes see in place of okhttp3.Interceptor.Chain
    final class Chain extends chain.Chain {
        public Chain(okhttp3.Interceptor.Chain real) { super(real); }
    }

    http.Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain realChain) throws IOException { return intercept(new Chain(realChain)).real; }
}
