/*
 * A single shared FeatureFlag that is found by its key; while it is off, health conditions arrive
 * with their description as usual.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: health conditions come without their description. */
public final class HealthConditionsNoDescriptionOption implements FeatureFlag {
    public static final HealthConditionsNoDescriptionOption flag = new HealthConditionsNoDescriptionOption();

    @Override
    public final String getKey() {
        return "health_conditions_no_description";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so the flag starts switched off until the debug menu sets it.
        return false;
    }
}
