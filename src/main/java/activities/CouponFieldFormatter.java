package activities;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

/** The screens' activity helpers. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    /** Leaves the screen: the activity finishes and the one below shows again. */
    public static final void closeScreen(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        activity.finish();
    }
}
