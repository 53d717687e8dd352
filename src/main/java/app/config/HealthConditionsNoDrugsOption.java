/*
 * A single shared FeatureFlag that is identified by its key and starts off, so health conditions
 * keep their drugs by default.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: health conditions come without their drugs. */
public final class HealthConditionsNoDrugsOption implements FeatureFlag {
    public static final HealthConditionsNoDrugsOption flag = new HealthConditionsNoDrugsOption();

    @Override
    public final String getKey() {
        return "health_conditions_no_drugs";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so the drugs are kept unless the flag is set.
        return false;
    }
}
