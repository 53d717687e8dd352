/*
 * Adds a fixed X-App-ID header to every request passing through the chain, then returns the
 * downstream response untouched; it keeps no state.
 */
package app.net.interceptors;

import chain.Chain;

import headers.Interceptor;
import http.RequestBuilder;
import http.Response;

import requests.Request;

public final class AppIdInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) {
        Request request = chain.request;
        RequestBuilder requestBuilder = new RequestBuilder(request);
        requestBuilder.header("X-App-ID", "Zaldatix Perks");
        Response response = chain.proceed(requestBuilder.build());
        return response;
    }
}
