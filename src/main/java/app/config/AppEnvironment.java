package app.config;

import app.keyed.Keyed;

/** Where the app's data comes from: bundled canned data or a remote backend; known by its key. */
public abstract class AppEnvironment implements Keyed {
    public final String key;

    public AppEnvironment(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
