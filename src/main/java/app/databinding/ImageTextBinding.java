/*
 * Holds a root ConstraintLayout with an ImageView and a TextView, each set once through the
 * constructor, which takes the root first. d() returns the layout as the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import t4.a_2;

public final class ImageTextBinding implements a_2 {
    public final ImageView imageView;

    public final TextView titleView;

    public final ConstraintLayout rootLayout;

    public ImageTextBinding(final ConstraintLayout rootLayout,
                             final ImageView imageView, final TextView titleView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    @Override
    public final View d() {
        return (View) this.rootLayout;
    }

}
