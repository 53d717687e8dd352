package debugflags;

import debugflagstore.DebugFlagStore;

import debugger.DebuggerPlugin;

import featureflags.DebuggerFeatureFlags;
import featureflags.FeatureFlagManager;

import flags.PreferenceFeatureFlags;

/** The debug menu's feature flags (one for the app), read from the store that the component sets. */
public final class DebugFlagStoreHolder extends DebuggerFeatureFlags {
    public static final DebugFlagStoreHolder INSTANCE = new DebugFlagStoreHolder();
    public static DebugFlagStore store;
    private PreferenceFeatureFlags featureFlagManager;
    private final DebuggerPlugin plugin = new DebuggerPlugin() {
    };

    private DebugFlagStoreHolder() {
    }

    @Override
    public FeatureFlagManager getFeatureFlagManager() {
        if (featureFlagManager == null || featureFlagManager.preferences != store.preferences) { // the app's start sets its store
            featureFlagManager = new PreferenceFeatureFlags(store.preferences);
        }
        return featureFlagManager;
    }

    @Override
    public DebuggerPlugin getPlugin() {
        return plugin;
    }
}
