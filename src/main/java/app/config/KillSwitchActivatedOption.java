package app.config;

import featureflags.FeatureFlag;

/** Debug option: asks the kill switch as if this were an unsupported app version. */
public final class KillSwitchActivatedOption implements FeatureFlag {
    public static final KillSwitchActivatedOption INSTANCE = new KillSwitchActivatedOption();

    @Override
    public final String getKey() {
        return "kill_switch_activated";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
