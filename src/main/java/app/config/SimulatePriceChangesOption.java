package app.config;

import featureflags.FeatureFlag;

/** Debug option: the canned prices change between two requests. */
public final class SimulatePriceChangesOption implements FeatureFlag {
    public static final SimulatePriceChangesOption flag = new SimulatePriceChangesOption();

    @Override
    public final String getKey() {
        return "simulate_price_changes";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
