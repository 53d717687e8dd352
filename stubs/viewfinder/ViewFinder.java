// Stand-in: androidx.viewbinding.ViewBindings under the name viewfinder.ViewFinder; findView is findChildViewById, handed on to it.
package viewfinder;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    public static View findView(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }
}
