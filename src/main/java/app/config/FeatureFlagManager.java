package app.config;

/** The feature flag manager under this package's name: see featureflags.FeatureFlagManager. */
public interface FeatureFlagManager extends featureflags.FeatureFlagManager {
}
