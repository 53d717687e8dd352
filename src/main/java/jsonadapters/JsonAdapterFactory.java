package jsonadapters;

/** Made fresh for each binding that needs it (the OAuth token source and interceptor, the local storage); holds nothing. */
public final class JsonAdapterFactory implements app.time.TimeProvider, app.auth.TokenStore {
}
