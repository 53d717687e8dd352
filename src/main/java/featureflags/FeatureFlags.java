package featureflags;

/** The feature flags under this package's name: see featureflags.FeatureFlagManager. */
public interface FeatureFlags extends featureflags.FeatureFlagManager {
}
