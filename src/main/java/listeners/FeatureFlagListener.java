package listeners;

/** Told when a feature flag's value changes. */
public interface FeatureFlagListener {
    void onChanged(Boolean value);
}
