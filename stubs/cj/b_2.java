// Stand-in: okhttp3.Authenticator under its R8 name (cj.b_2), authenticate named b; OkHttp's authenticate hands on to it.
package cj;

public interface b_2 extends okhttp3.Authenticator {
    z9.b_2 b(headers.m0_2 route, headers.j0_2 response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        z9.b_2 request = b(route == null ? null : new headers.m0_2(route), new headers.j0_2(response));
        return request == null ? null : request.real();
    }
}
