/*
 * Attaches an X-Account-ID header to outgoing requests, taking the ID from a lazily resolved
 * DataLayer whose state it waits on synchronously. Requests carrying the no-account-ID marker
 * header skip that lookup entirely: the marker is removed and an otherwise identical request is
 * sent. When no ID is available, the request still proceeds without the header, so this step never
 * turns into a request failure.
 */
package app.net.interceptors;

import account.CreateAccountIdResult;

import chain.Chain;

import collections.EmptyMap;

import app.config.DataLayer;

import http.Headers;
import headers.HeadersBuilder;
import okhttp3.HttpUrl;
import headers.Interceptor;
import okhttp3.RequestBody;
import http.RequestBuilder;
import http.Response;

import dagger.Lazy;

import intrinsics.Intrinsics;

import logging.Logger;

import maps.MapUtils;

import requests.Request;

import strings.StringUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AccountIdInterceptor implements Interceptor {
    /**
     * A Dagger Lazy, so the DataLayer is resolved only on the first unmarked request, not when the
     * interceptor is built.
     */
    public final Lazy dataLayer;

    public AccountIdInterceptor(Lazy dataLayer) {
        Intrinsics.checkNotNullParameter(dataLayer, "dataLayer");
        this.dataLayer = dataLayer;
    }

    @Override
    public final Response intercept(Chain chain) {
        Request request = chain.request;

        // Marked requests go out without an account ID; the marker header itself is stripped first
        if (((Headers) request.headers).get("ZaldatixPerks-No-Account-ID") != null) {
            new LinkedHashMap();
            HttpUrl url = (HttpUrl) request.url;
            String method = (String) request.method;
            RequestBody body = (RequestBody) request.body;
            Map tags;
            if (((Map) request.tags).isEmpty()) {
                tags = new LinkedHashMap();
            } else {
                tags = MapUtils.toMutableMap((Map) request.tags);
            }
            HeadersBuilder headersBuilder = ((Headers) request.headers).newBuilder();
            headersBuilder.removeAll("ZaldatixPerks-No-Account-ID");
            if (url == null) {
                throw new IllegalStateException("url == null".toString());
            }
            Headers headers = headersBuilder.build();
            Map immutableTags;
            // An empty tag map becomes the shared EmptyMap; otherwise a read-only copy is made, so
            // the rebuilt request's tags stay apart from the mutable map built above.
            if (tags.isEmpty()) {
                immutableTags = EmptyMap.INSTANCE;
            } else {
                immutableTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
                Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            return chain.proceed(new Request(url, method, headers, body, immutableTags));
        }

        // blockingGet holds the calling thread until the DataLayer state emits, so every unmarked
        // request waits for an account ID result before it is sent.
        CreateAccountIdResult result = (CreateAccountIdResult) ((DataLayer) dataLayer.get()).observeState().blockingGet();
        String accountId = result.accountId;

        if (accountId != null) {
            // wasNull only picks the log wording; both branches add the same header.
            if (result.wasNull) {
                Logger.log(StringUtils.concat("Created ", accountId, ", adding it to request header"));
            } else {
                Logger.log(StringUtils.concat("Adding ", accountId, " to request header"));
            }

            RequestBuilder requestBuilder = new RequestBuilder(request);
            requestBuilder.header("X-Account-ID", accountId);

            request = requestBuilder.build();
        } else {
            Logger.log("Failed to create account id, proceeding with request anyway");
        }

        return chain.proceed(request);
    }
}
