/*
 * A single shared FeatureFlag that is looked up by its key and starts off, so a learn more notice
 * that was already seen stays hidden.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: shows the learn more notice again. */
public final class ResetLearnMoreDebugOption implements FeatureFlag {
    public static final ResetLearnMoreDebugOption INSTANCE = new ResetLearnMoreDebugOption();

    @Override
    public final String getKey() {
        return "reset_learn_more";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so the notice is not reset by default.
        return false;
    }
}
