package app.config;

import featureflags.FeatureFlag;

/** Debug option: every response body is one that can't be parsed. */
public final class SimulateParsingErrorDebugOption implements FeatureFlag {
    public static final SimulateParsingErrorDebugOption simulateParsingErrorOption = new SimulateParsingErrorDebugOption();

    @Override
    public final String getKey() {
        return "simulate_parsing_error";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
