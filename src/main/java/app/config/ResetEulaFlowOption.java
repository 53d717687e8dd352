package app.config;

import featureflags.FeatureFlag;

/** Debug option: asks for the EULA again at the next start. */
public final class ResetEulaFlowOption implements FeatureFlag {
    public static final ResetEulaFlowOption instance = new ResetEulaFlowOption();

    @Override
    public final String getKey() {
        return "reset_eula_flow";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
