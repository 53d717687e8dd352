package common;

import android.app.Activity;

/** Sets the animations of an activity's next transition. */
public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void overrideTransition(Activity activity, int enterAnim, int exitAnim) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }
}
