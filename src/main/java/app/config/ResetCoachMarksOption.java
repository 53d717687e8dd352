/*
 * A single shared FeatureFlag that is found by its key and starts off, so coach marks keep their
 * seen state.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: shows the coach marks again. */
public final class ResetCoachMarksOption implements FeatureFlag {
    public static final ResetCoachMarksOption instance = new ResetCoachMarksOption();

    @Override
    public final String getKey() {
        return "reset_coach_marks";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so coach marks are not reset by default.
        return false;
    }
}
