/*
 * Pairs a root view with one TextView for ViewBinding callers; getRoot returns the stored root
 * with no inflation or lookup.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import viewbinding.ViewBinding;

public final class ViewAndTextBinding implements ViewBinding {

    public final View root;

    public final TextView text;

    public ViewAndTextBinding(View root, TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
