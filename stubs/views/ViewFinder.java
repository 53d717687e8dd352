// Stand-in: views.ViewFinder, an R8 class that merges members of several libraries; here androidx.viewbinding.ViewBindings.findChildViewById
// (under four names), handed on to it, and androidx.activity.OnBackPressedDispatcherKt.addCallback, which makes the library's callback (p_2).
package views;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.p_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;

public final class ViewFinder {
    public static View findChildViewById(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }

    public static View findView(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }

    public static View find(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }

    public static View findOptionalView(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }

    // MapsKt.mapOf(pair), of the code's kotlin.Pair (core.Pair's chain): a map of the one entry.
    public static java.util.Map singletonMap(core.Pair pair) { return java.util.Collections.singletonMap(pair.first, pair.second); }

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    // OnBackPressedDispatcherKt.addCallback$default with `enabled` left out: mask bit 1 defaults the owner (null), bit 2 `enabled` (true).
    // The callback is the library's own (p_2), so the block's receiver casts to it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed, int mask) {
        p_2 callback = new p_2(true, onBackPressed);
        if ((mask & 1) == 0 && owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
