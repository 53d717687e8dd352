/*
 * Attaches an OAuth access token to outgoing HTTP requests. It renews the token when the token is
 * missing or near expiry, and again when b() is given a response. a() handles each request: it
 * either strips an opt-out marker header, or refreshes through the shared LockedTokenStore and
 * adds an Authorization header. b() asks the store to refresh against the token the response's
 * request carried, then returns a re-signed request or null. Both paths hand runIfTokenMatches a
 * MethodRefAdapter whose ids 0 and 1 dispatch to updateOAuthToken, which fetches a token from
 * PerksApi and stores it under the store's write lock.
 */
package app.net.interceptors;

import android.content.res.Resources;

import headers.f0_2;
import headers.h0_2;
import headers.j0_2;
import headers.m0_2;
import headers.t_2;
import headers.u_2;
import headers.w_2;
import headers.x_2;

import app.config.LockedTokenStore;
import app.coupons.mapping.PerksApi;
import app.coupons.mapping.ResultMapper;
import app.perks.actions.PreferenceStore;
import app.resources.DimensionIds;
import app.scheduling.Outcome;
import app.time.TimeProvider;

import com.zaldatix.mobile.perks.model.disk.OAuthToken;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class OAuthInterceptor implements x_2, cj.b_2 {
    public final Resources resources;
    public final TimeProvider clock;
    public final LockedTokenStore oAuthTokenManager;
    public final dagger.Lazy networkDataLayer;

    public OAuthInterceptor(Resources resources,
                            TimeProvider clock,
                            LockedTokenStore oAuthTokenManager,
                            dagger.Lazy networkDataLayer
    ) {
        this.resources = resources;
        this.clock = clock;
        this.oAuthTokenManager = oAuthTokenManager;
        this.networkDataLayer = networkDataLayer;
    }

    @Override
    public final j0_2 a(hj.f_2 chain) {
        z9.b_2 request = chain.e;
        // Requests carrying the marker header go out without a token, with the marker removed
        while (((u_2) request.v).e("ZaldatixPerks-No-OAuth") != null) {
            // URL, method, body and tags are copied so that the new request differs only by the
            // missing marker. An empty tag map starts as a fresh LinkedHashMap.
            Map tags = new LinkedHashMap();
            w_2 url = (w_2) request.t_3;
            String method = (String) request.u;
            h0_2 body = (h0_2) request.w;
            Map map;
            if (((Map) request.x).isEmpty()) {
                map = new LinkedHashMap();
            } else {
                map = hi.b_2.j1((Map) request.x);
            }
            tags = map;

            t_2 headersBuilder = ((u_2) request.v).j();
            headersBuilder.d("ZaldatixPerks-No-OAuth");
            if (url == null) {
                throw new IllegalStateException("url == null".toString());
            }
            u_2 headers = headersBuilder.c();
            byte[] emptyBytes = dj.b_2.a;
            if (tags.isEmpty()) {
                map = uh.s_2.s;
            } else {
                // A non-empty tag map is frozen as an unmodifiable copy, so later edits to tags
                // cannot reach the new request.
                map = Collections.unmodifiableMap(new LinkedHashMap(tags));
            }
            z9.b_2 newRequest = new z9.b_2(url, method, headers, body, map);

            // Returns at once, so no token is read or refreshed for opted-out requests.
            return chain.b(newRequest);
        }

        boolean tokenCreated = false;
        OAuthToken currentToken = oAuthTokenManager.getToken();

        // Refresh the token when it is missing or close to expiry
        if (currentToken == null
                || currentToken.createdAt + currentToken.expiresIn - resources.getInteger(DimensionIds.preemptive_oauth_token_refresh_time) <= System.currentTimeMillis() / 1000L) {
            // Expiry is compared in seconds, and the preemptive resource moves the refresh
            // earlier. With createdAt 1000, expiresIn 3600 and a window of 300, the refresh starts
            // once the clock reads 4300 s or more. The flag returned here only chooses the log
            // line below.
            tokenCreated = oAuthTokenManager.runIfTokenMatches(currentToken, new MethodRefAdapter(this, 1));
        }

        // Reads the store again instead of reusing currentToken, because the refresh may have
        // written a new token.
        OAuthToken tokenOrNull = oAuthTokenManager.getToken();
        if (tokenOrNull != null) {
            if (tokenCreated) {
                wj.c_2.a("Created OAuth token, adding it to request header");
            } else {
                wj.c_2.a("Adding OAuth token to request header");
            }
            request = withAuthHeader(request, tokenOrNull);
        } else {
            // A missing token does not stop the call; the request is sent without an Authorization
            // header.
            wj.c_2.a("Failed to create OAuth token, proceeding with request anyway");
        }

        return chain.b(request);
    }

    @Override
    public final z9.b_2 b(m0_2 route, j0_2 response) {
        Class<OAuthToken> clazz = OAuthToken.class;
        z9.b_2 request = response.s;
        // Looks up the token attached to the failed request under the OAuthToken.class key, which
        // withAuthHeader passes along with the token. The result is null if the request carried
        // none.
        OAuthToken token = clazz.cast(((Map) request.x).get(clazz));

        // Passing the request's own token rather than the current one ties this refresh to the
        // token the response came back for.
        oAuthTokenManager.runIfTokenMatches(token, new MethodRefAdapter(this, 0));

        OAuthToken refreshedToken = oAuthTokenManager.getToken();
        if (refreshedToken != null) {
            wj.c_2.a("Modifying request with OAuth token");
            return withAuthHeader(request, refreshedToken);
        } else {
            wj.c_2.a("Failed to retrieve new OAuth token, failing request");
        }

        return null;
    }

    /**
     * The header value is the token type, a space, then the access token; tokenType "Bearer" and
     * accessToken "abc" give "Bearer abc".
     */
    public static z9.b_2 withAuthHeader(z9.b_2 request, OAuthToken token) {
        f0_2 builder = new f0_2(request);
        builder.d(token, OAuthToken.class);
        builder.b("Authorization", token.tokenType + " " + token.accessToken);

        return builder.a();
    }

    /**
     * Static, so MethodRefAdapter can call it with the interceptor as receiver. A null token in
     * the outcome leaves the stored token unchanged.
     */
    public static final void updateOAuthToken(OAuthInterceptor oAuthInterceptor) {
        ug.p_2 single = ((PerksApi) oAuthInterceptor.networkDataLayer.get()).getAccessToken();
        hh.l_2 singleMap = new hh.l_2(single, ResultMapper.WRAP_TOKEN, 1);
        Outcome outcome = (Outcome) new ch.o_2(singleMap, new TokenSelector(0), null, 1).c();

        OAuthToken token = (OAuthToken) outcome.value;
        if (token != null) {
            LockedTokenStore tokenManager = oAuthInterceptor.oAuthTokenManager;
            ReentrantReadWriteLock lock = tokenManager.lock;
            // Release held read locks before taking the write lock, then take them again
            ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
            int readHoldCount;
            if (lock.getWriteHoldCount() == 0) {
                readHoldCount = lock.getReadHoldCount();
            } else {
                readHoldCount = 0;
            }
            for (int i = 0; i < readHoldCount; i++) {
                readLock.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
            writeLock.lock();
            try {
                tokenManager.preferenceStore.setOAuthToken(token);
            } finally {
                // The read holds are taken back before the write lock is released, which the lock
                // allows as a downgrade. The caller ends with the same holds it began with: two
                // released, two retaken.
                for (int i = 0; i < readHoldCount; i++) {
                    readLock.lock();
                }
                writeLock.unlock();
            }
        }
    }
}
