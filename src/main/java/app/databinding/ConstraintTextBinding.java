/*
 * Pairs a ConstraintLayout with a TextView, both set once through the constructor, and returns the
 * layout from d() as the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import t4.a_2;

public final class ConstraintTextBinding implements a_2 {
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    public ConstraintTextBinding(
            final ConstraintLayout rootLayout,
            final TextView titleView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }

    @Override
    public final View d() {
        return rootLayout;
    }
}
