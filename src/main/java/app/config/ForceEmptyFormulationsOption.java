/*
 * A single shared FeatureFlag that the flag manager finds by its key and that stays off unless it
 * is switched on.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: a drug comes with no formulations. */
public final class ForceEmptyFormulationsOption implements FeatureFlag {
    public static final ForceEmptyFormulationsOption flag = new ForceEmptyFormulationsOption();

    @Override
    public final String getKey() {
        return "force_empty_formulations";
    }

    @Override
    public final boolean getDefaultValue() {
        // Off by default, so normal runs keep a drug's formulations.
        return false;
    }
}
