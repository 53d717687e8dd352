package config;

import app.config.LogActionsStatesOption;
import featureflags.FeatureFlag;

/** The debug flag that logs every action and state a screen handles. */
public final class DebugLogging {
    public static final FeatureFlag FLAG = LogActionsStatesOption.flag;

    private DebugLogging() {
    }
}
