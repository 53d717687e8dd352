package navigation;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

/** Leaves a content screen: the activity finishes and the one below shows again. */
public final class ContentClose {
    private ContentClose() {
    }

    public static final void close(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        activity.finish();
    }
}
