package app.flags;

/** The feature flag manager under this name: see featureflags.FeatureFlagManager. */
public interface FeatureFlagManagerImpl extends featureflags.FeatureFlagManager {
}
