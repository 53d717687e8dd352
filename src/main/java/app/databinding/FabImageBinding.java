/*
 * Base for layouts with a frame, an extended floating action button and an image view. The
 * constructor stores them in public final fields, taking them in that argument order.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class FabImageBinding extends ViewDataBinding {
    public final FrameLayout frame;
    public final ExtendedFloatingActionButton fab;
    public final ImageView icon;

    public FabImageBinding(View view, FrameLayout frame, ExtendedFloatingActionButton fab, ImageView icon) {
        super(null, view, 0);
        this.frame = frame;
        this.fab = fab;
        this.icon = icon;
    }
}
