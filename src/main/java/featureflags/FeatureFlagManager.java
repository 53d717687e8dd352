package featureflags;

/**
 * Answers the value of a feature flag. Callers know the one implementation
 * (flags.PreferenceFeatureFlags) under several names, which all extend this one, and read a value as
 * get, getValue, isEnabled, valueOf or getFlag.
 */
public interface FeatureFlagManager {
    Boolean get(FeatureFlag flag);

    default Boolean getValue(FeatureFlag flag) {
        return get(flag);
    }

    default Boolean isEnabled(FeatureFlag flag) {
        return get(flag);
    }

    default Boolean valueOf(FeatureFlag flag) {
        return get(flag);
    }

    default Boolean getFlag(FeatureFlag flag) {
        return get(flag);
    }
}
