package debugflagstore;

import android.content.SharedPreferences;

/** Where the debug menu keeps the feature flags it sets. */
public final class DebugFlagStore {
    public final SharedPreferences preferences;

    public DebugFlagStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
