package app.config;

import featureflags.FeatureFlag;

/** Debug option: adds an artificial delay to every data layer call. */
public final class DelayNetworkOption implements FeatureFlag {
    public static final DelayNetworkOption INSTANCE = new DelayNetworkOption();

    @Override
    public final String getKey() {
        return "delay_network";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
