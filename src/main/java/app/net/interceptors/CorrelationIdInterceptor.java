/*
 * Tags each request with a freshly generated random UUID in the X-Correlation-ID header. A new ID
 * is made on every call to intercept, so each pass through the chain gets its own value.
 */
package app.net.interceptors;

import chain.Chain;

import headers.Interceptor;
import http.RequestBuilder;
import http.Response;

import intrinsics.Intrinsics;

import java.util.UUID;

import requests.Request;

public final class CorrelationIdInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        Request request = chain.request;
        RequestBuilder requestBuilder = new RequestBuilder(request);
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        requestBuilder.header("X-Correlation-ID", id);
        Response response = chain.proceed(requestBuilder.build());
        return response;
    }
}
