package app.config;

import featureflags.FeatureFlag;

/** Debug option: runs onboarding again at the next start. */
public final class ResetOnboardingFlowDebugOption implements FeatureFlag {
    public static final ResetOnboardingFlowDebugOption INSTANCE = new ResetOnboardingFlowDebugOption();

    @Override
    public final String getKey() {
        return "reset_onboarding_flow";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
