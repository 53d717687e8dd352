package app.config;

import android.content.res.Resources;

import app.perks.actions.PreferenceStore;
import clock.JsonAdapterFactory;
import flags.FeatureFlagManager;

/**
 * What the coupon list's "Rate the app" prompt is decided from: the saved-coupon count and the time of the last
 * prompt (preferences), the thresholds (resources), the clock, and the debug flag that shortens the gap.
 */
public final class FeatureDependencies {
    public final PreferenceStore preferences;
    public final Resources resources;
    public final JsonAdapterFactory clock;
    public final FeatureFlagManager featureFlagManager;

    public FeatureDependencies(PreferenceStore preferences, Resources resources, JsonAdapterFactory clock, FeatureFlagManager featureFlagManager) {
        jf.b_2.V(preferences, "preferences");
        jf.b_2.V(resources, "resources");
        jf.b_2.V(clock, "clock");
        jf.b_2.V(featureFlagManager, "featureFlagManager");
        this.preferences = preferences;
        this.resources = resources;
        this.clock = clock;
        this.featureFlagManager = featureFlagManager;
    }
}
