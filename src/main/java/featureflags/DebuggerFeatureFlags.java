package featureflags;

import debugger.DebuggerPlugin;

/** The app's feature flags as the debug menu holds them (debugflags.DebugFlagStoreHolder), and its page. */
public abstract class DebuggerFeatureFlags {
    public abstract FeatureFlagManager getFeatureFlagManager();

    public abstract DebuggerPlugin getPlugin();
}
