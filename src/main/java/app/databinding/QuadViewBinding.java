/*
 * Holds a root view and three further views in public final fields, returning the root through
 * RootViewProvider's getRoot. None of the views is typed beyond View.
 */
package app.databinding;

import android.view.View;

import binding.RootViewProvider;

public final class QuadViewBinding implements RootViewProvider {
    public final View root;
    public final View firstView;
    public final View secondView;
    public final View thirdView;

    public QuadViewBinding(View view, View firstView, View secondView, View thirdView, int variant) {
        this.root = view;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
