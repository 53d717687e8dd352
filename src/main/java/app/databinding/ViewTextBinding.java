/*
 * Holds a root view, a second view and a TextView, all set once by the caller, and returns
 * rootView from d().
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import t4.a_2;

public final class ViewTextBinding implements a_2 {
    public final View rootView;

    public final View secondaryView;

    public final TextView titleView;

    public ViewTextBinding(final View rootView, final View secondaryView,
                            final TextView titleView, final int ignored) {
        this.rootView = rootView;
        this.secondaryView = secondaryView;
        this.titleView = titleView;
    }

    @Override
    public final View d() {
        return this.rootView;
    }
}
