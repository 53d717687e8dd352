/*
 * Requests an OAuth token with the client_credentials grant, taking the client id, client secret
 * and resource from the currently selected environment. A RemoteEnvironment supplies all three
 * values. A LocalEnvironment throws IllegalStateException and any other environment type throws
 * x_2(11). The returned token response is passed through an ActionDispatcher built with this
 * source.
 */
package app.coupons.mapping;

import androidx.fragment.app.x_2;

import app.auth.TokenStore;
import app.config.AppEnvironment;
import app.config.LocalEnvironment;
import app.config.RemoteEnvironment;
import app.dispatch.ActionDispatcher;
import app.environment.EnvironmentSwitcherProvider;
import app.net.interceptors.OAuthApi;

import com.zaldatix.mobile.perks.model.network.OAuthTokenJson;

public final class OAuthTokenSource implements AccessTokenProvider {

    public final OAuthApi oAuthApi;
    public final TokenStore tokenStore;
    /**
     * Read on each getAccessToken call, so switching environments changes the credentials used by
     * the next request.
     */
    public final EnvironmentSwitcherProvider environmentSwitcherProvider;

    public OAuthTokenSource(OAuthApi oAuthApi, TokenStore tokenStore,
            EnvironmentSwitcherProvider environmentSwitcherProvider) {

        this.oAuthApi = oAuthApi;
        this.tokenStore = tokenStore;
        this.environmentSwitcherProvider = environmentSwitcherProvider;
    }

    /**
     * An unsupported environment throws synchronously during this call, before any request is
     * built, rather than as an error in the returned result.
     */
    @Override
    public final ug.p_2 getAccessToken() {
        String grantTypeClientCredentials = "client_credentials";
        AppEnvironment environment = (AppEnvironment) this.environmentSwitcherProvider.environment;
        String clientId;
        if (environment instanceof LocalEnvironment) {
            throw new IllegalStateException("Trying to provide a clientId for a Local environment");
        } else if (environment instanceof RemoteEnvironment) {
            clientId = ((RemoteEnvironment) environment).getClientId();
            // Client secret and resource are read from the same environment instance
            environment = (AppEnvironment) this.environmentSwitcherProvider.environment;
            String clientSecret;
            if (environment instanceof LocalEnvironment) {
                throw new IllegalStateException("Trying to provide a clientSecret for a Local environment");
            } else if (environment instanceof RemoteEnvironment) {
                clientSecret = ((RemoteEnvironment) environment).getClientSecret();
                String resource;
                if (environment instanceof LocalEnvironment) {
                    throw new IllegalStateException("Trying to provide a resource for a Local environment");
                } else if (environment instanceof RemoteEnvironment) {
                    resource = ((RemoteEnvironment) environment).getResource();
                    io.reactivex.rxjava3.core.Single<OAuthTokenJson> token =
                            oAuthApi.requestToken(grantTypeClientCredentials, clientId, clientSecret, resource);
                    // The raw OAuthTokenJson result is not returned as is; it is wrapped with an
                    // ActionDispatcher holding this source and 0.
                    return new hh.l_2(token, new ActionDispatcher(this, 0), 1);
                } else {
                    throw new x_2(11);
                }
            } else {
                throw new x_2(11);
            }
        } else {
            throw new x_2(11);
        }
    }
}
