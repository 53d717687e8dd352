// Stand-in: okhttp3.Interceptor under its R8 name (headers.x_2), intercept named a; OkHttp's intercept hands the real chain on to it.
package headers;

import java.io.IOException;

public interface x_2 extends okhttp3.Interceptor {
    j0_2 a(hj.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException { return a(new hj.f_2(chain)).real; }
}
