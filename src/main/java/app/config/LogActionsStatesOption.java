/*
 * A single shared FeatureFlag that is looked up by its key and starts off, so screens stay quiet
 * until it is enabled.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: screens log their actions and states. */
public final class LogActionsStatesOption implements FeatureFlag {
    public static final LogActionsStatesOption flag = new LogActionsStatesOption();

    @Override
    public final String getKey() {
        return "log_actions_states";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so nothing is logged by default.
        return false;
    }
}
