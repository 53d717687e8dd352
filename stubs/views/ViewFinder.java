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

    /** androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed), merged here: hands on to the Compose stand-in. */
    public static Object remember(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return composestub.ComposeRuntime.rememberSaveable(composer, inputs, init);
    }

    /** A specialty message of the prescription settings screen, a project composable R8 put here: app.settings.compose.DorviRiaPanels.specialtyMessage. */
    public static void SpecialtyMessage(Object modifier, app.dorviria.ui.MessageRow row, Object onAction, Object composer, int changed, int defaults) {
        app.settings.compose.DorviRiaPanels.specialtyMessage(modifier, row, onAction, composer, changed, defaults);
    }

    /** Compose's Dialog(onDismissRequest, ..., content) that R8 merged here (9 args: the properties left to their defaults): hands on to composeui.Ui.dialog. */
    public static void showDialog(Object onDismissRequest, Object modifier, boolean dismissOnBackPress, Object properties, Object shape, Object content,
            Object composer, int changed, int defaults) {
        composeui.Ui.dialog(composer, onDismissRequest, content);
    }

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
