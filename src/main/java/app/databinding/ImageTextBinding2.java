/*
 * Holds a root view with an image view and a label in public final fields, and returns the root
 * through RootViewProvider's getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import binding.RootViewProvider;

public final class ImageTextBinding2 implements RootViewProvider {
    public final View root;
    public final ImageView image;
    public final TextView label;

    public ImageTextBinding2(View view, ImageView imageView, TextView textView, int variant) {
        this.root = view;
        this.image = imageView;
        this.label = textView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
