package config;

import featureflags.FeatureFlag;

/** The flag that hides flagged prices from the price list; off by default. */
public final class FlaggedEntryFilter implements FeatureFlag {
    public static final FlaggedEntryFilter FLAG = new FlaggedEntryFilter();

    private FlaggedEntryFilter() {
    }

    @Override
    public String getKey() {
        return "hide_flagged_prices";
    }

    @Override
    public boolean getDefaultValue() {
        return false;
    }
}
