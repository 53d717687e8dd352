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
}
