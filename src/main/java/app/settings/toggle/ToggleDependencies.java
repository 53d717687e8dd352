/*
 * Holds the FeatureFlagManager and PreferenceStore that ToggleCallback reads, checking both
 * arguments before storing them.
 */
package app.settings.toggle;

import app.perks.actions.PreferenceStore;

import flags.FeatureFlagManager;

import support.RuntimeHelpers;

/*
 * Dependencies used by ToggleCallback to reset debug options.
 */
public final class ToggleDependencies {
    public final FeatureFlagManager featureFlagManager;
    public final PreferenceStore appPreferences;

    public ToggleDependencies(
            FeatureFlagManager featureFlagManager,
            PreferenceStore appPreferences) {
        // Both parameter checks run before either field is assigned, so the fields are set only
        // after both arguments pass.
        RuntimeHelpers.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        RuntimeHelpers.checkNotNullParameter(appPreferences, "appPreferences");
        this.featureFlagManager = featureFlagManager;
        this.appPreferences = appPreferences;
    }
}
