package featureflag;

/** The feature flag manager under this name: see featureflags.FeatureFlagManager. */
public interface FeatureFlagStore extends featureflags.FeatureFlagManager {
}
