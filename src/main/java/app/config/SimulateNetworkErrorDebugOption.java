package app.config;

import featureflags.FeatureFlag;

/** Debug option: every request fails as if the network were down. */
public final class SimulateNetworkErrorDebugOption implements FeatureFlag {
    public static final SimulateNetworkErrorDebugOption simulateNetworkErrorOption = new SimulateNetworkErrorDebugOption();

    @Override
    public final String getKey() {
        return "simulate_network_error";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
