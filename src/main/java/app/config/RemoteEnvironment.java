/*
 * A fixed set of settings for a backend: its key plus five strings, namely the base URL, the OAuth
 * base URL, the client id, the client secret and the resource, each with a getter.
 */
package app.config;

/** An environment served by a backend: its base URLs and OAuth client credentials. */
public class RemoteEnvironment extends AppEnvironment {
    public final String baseUrl;
    public final String oAuthBaseUrl;
    public final String clientId;
    public final String clientSecret;
    public final String resource;

    /**
     * No argument is checked; when no separate OAuth URL is set, the registry passes the base URL
     * as oAuthBaseUrl.
     */
    public RemoteEnvironment(String key, String baseUrl, String oAuthBaseUrl, String clientId, String clientSecret, String resource) {
        super(key);
        this.baseUrl = baseUrl;
        this.oAuthBaseUrl = oAuthBaseUrl;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.resource = resource;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final String getOAuthBaseUrl() {
        return this.oAuthBaseUrl;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    public final String getResource() {
        return this.resource;
    }
}
