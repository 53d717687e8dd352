/*
 * Holds a root view, a FrameLayout and a MaterialButton, all set once by the caller. d() returns
 * rootView, which is passed separately from frameLayout and need not be the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;

import t4.a_2;

public final class FrameButtonBinding implements a_2 {
    public final MaterialButton button;

    public final FrameLayout frameLayout;

    public final View rootView;

    public FrameButtonBinding(final View rootView, final FrameLayout frameLayout,
                               final MaterialButton button) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.button = button;
    }

    @Override
    public final View d() {
        return this.rootView;
    }
}
