// Stand-in: qi.ViewFinder, an R8 class that merges members of several libraries; here androidx.viewbinding.ViewBindings.findChildViewById, handed on to it.
package qi;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    public static View findChildViewById(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }

    /** A slot that gives its content a text style and colour (Compose's ProvideTextStyle around a box): the plain stand-in shows the content in a box. */
    public static void a(Object modifier, Integer minLines, Integer maxLines, Object textStyle, long color, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, content);
    }

    /**
     * The app's remove confirmation dialog that R8 merged here (modifier, onConfirm, onDismiss, composer, changed), as
     * app.coupon.ui.ButtonContentBlock's body shows it: while its remembered visible state holds, a dialog with the
     * question, a "Remove" button that runs onConfirm and a "Cancel" button that hides it and runs onDismiss.
     */
    public static void render(Object modifier, Object onConfirm, Object onDismiss, Object composer, int changed) {
        runtime.MutableState visible = (runtime.MutableState) composestub.ComposeRuntime.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> composestub.ComposeRuntime.mutableStateOf(Boolean.TRUE));
        if (Boolean.TRUE.equals(visible.getValue())) {
            l9.Widgets.alertDialog(new app.ui.auth.StateUpdateBlock(4, visible), new app.ui.auth.ActionContentBlock(onConfirm, changed, 3), modifier,
                    new app.search.StateActionContentBlock(visible, (kotlin.jvm.functions.Function0<?>) onDismiss, changed, 1), null,
                    app.ui.components.DialogSingletons.dialogText, null, 0L, 0L, null, composer, 0, 0);
        }
    }
}
