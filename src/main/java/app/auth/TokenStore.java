package app.auth;

/** What the OAuth token source is given to keep tokens by (the DI hands it the app's stateless clock object). */
public interface TokenStore {
}
