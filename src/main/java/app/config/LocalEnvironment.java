package app.config;

/** An environment without a backend address: asking it for a base URL or client credentials is an error. */
public abstract class LocalEnvironment extends AppEnvironment {
    public LocalEnvironment(String key) {
        super(key);
    }
}
