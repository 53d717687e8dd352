/*
 * Groups the see-all row's root and its two inner views so an adapter can reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootViewProvider;

/** The views of the health condition's "see all drugs" row. */
public final class AdapterItemHcSeeAllBinding implements RootViewProvider {
    public final View root;
    public final ConstraintLayout seeAllClickableContainer;
    public final TextView seeAllText;

    public AdapterItemHcSeeAllBinding(View view, ConstraintLayout seeAllClickableContainer, TextView seeAllText, int variant) {
        this.root = view;
        this.seeAllClickableContainer = seeAllClickableContainer;
        this.seeAllText = seeAllText;
    }

    /**
     * Returns the view passed first to the constructor, unchanged.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
