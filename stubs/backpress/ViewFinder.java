// Stand-in: androidx.activity.OnBackPressedDispatcherKt (addCallback$default) under another name (backpress.ViewFinder); hands on to it.
package backpress;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** addCallback(owner, enabled = true, onBackPressed); mask says which arguments were left at their defaults. */
    @SuppressWarnings("unchecked")
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Object onBackPressed, int mask) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, (kotlin.jvm.functions.Function1<OnBackPressedCallback, kotlin.Unit>) onBackPressed);
    }
}
