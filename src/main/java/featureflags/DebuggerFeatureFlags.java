package featureflags;

import android.content.SharedPreferences;

import flags.PreferenceFeatureFlags;

/** Holds the app's feature flags, kept in the shared preferences that the debug menu writes. */
public final class DebuggerFeatureFlags {
    public final PreferenceFeatureFlags featureFlagManager;

    public DebuggerFeatureFlags(SharedPreferences preferences) {
        this.featureFlagManager = new PreferenceFeatureFlags(preferences);
    }

    public final FeatureFlagManager getFeatureFlagManager() {
        return this.featureFlagManager;
    }
}
