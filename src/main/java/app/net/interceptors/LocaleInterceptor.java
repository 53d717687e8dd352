/*
 * Sets the Accept-Language header on each request from the app's locale string resource.
 */
package app.net.interceptors;

import android.app.Application;
import android.content.Context;

import chain.Chain;

import headers.Interceptor;
import http.RequestBuilder;
import http.Response;

import intrinsics.Intrinsics;

import requests.Request;

import app.resources.StringResources;

public final class LocaleInterceptor implements Interceptor {
    public final Context context;

    public LocaleInterceptor(Application context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Chain chain) {
        Request request = chain.request;
        RequestBuilder requestBuilder = new RequestBuilder(request);

        // Looked up on every request rather than stored in a field, so the header follows whatever
        // the application context's resources return at that moment.
        String locale = context.getString(StringResources.locale);
        Intrinsics.checkNotNullExpressionValue(locale, "context.getString(R.string.locale)");
        requestBuilder.header("Accept-Language", locale);

        Response response = chain.proceed(requestBuilder.build());
        return response;
    }
}
