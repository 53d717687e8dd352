package flags;

import android.app.Application;

import checks.ApplicationFlagCheck;
import checks.DefaultFlagCheck;

/** Evaluates a feature flag check into a one-value stream; holds the application that application checks need. */
public final class FlagEvaluator {
    public final Application application;

    public FlagEvaluator(Application application) {
        this.application = application;
    }

    public static ug.p_2<Boolean> evaluate(DefaultFlagCheck check) {
        return ug.p_2.i(check.isEnabled());
    }

    public static ug.p_2<Boolean> evaluate(ApplicationFlagCheck check) {
        return ug.p_2.i(check.isEnabled());
    }
}
