/*
 * Describes a feature flag keyed "simulate_server_error" that is off by default; the class shares
 * one instance through its static flag field.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: every request answers a server error. */
public final class SimulateServerErrorOption implements FeatureFlag {
    public static final SimulateServerErrorOption flag = new SimulateServerErrorOption();

    @Override
    public final String getKey() {
        return "simulate_server_error";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
