// Stand-in: qi.ViewFinder, an R8 class that merges members of several libraries; here androidx.viewbinding.ViewBindings.findChildViewById, handed on to it.
package qi;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    public static View findChildViewById(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }
}
