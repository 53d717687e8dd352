package features;

/** The feature flag manager under this name: see featureflags.FeatureFlagManager. */
public interface DefaultFeatureFlagManager extends featureflags.FeatureFlagManager {
}
