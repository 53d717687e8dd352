package navigation;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

/** The search screen's activity helpers. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    /** Leaves the screen: the activity finishes and the one below shows again. */
    public static final void close(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        activity.finish();
    }
}
