/*
 * A list item view that inflates the see-all layout, checks that its clickable container and its
 * text view are both present, and wraps them in a binding. Its events relay is offered to outside
 * subscribers as an observable.
 */
package com.zaldatix.mobile.perks.ui.healthcondition;

import app.subject.ActionRelay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.AdapterItemHcSeeAllBinding;

import qi.ViewFinder;

import app.error.BaseItemView;

import com.zaldatix.mobile.perks.R;

import ug.Observable;

public final class SeeAllAdapterItemView extends BaseItemView {
    public final AdapterItemHcSeeAllBinding binding;
    public final ActionRelay events;

    public SeeAllAdapterItemView(Context context, AttributeSet set) {
        super(context, set, 0);
        LayoutInflater.from(context).inflate(R.layout.adapter_item_hc_see_all, this);
        int seeAllClickableContainer = R.id.seeAllClickableContainer;
        // The ID variable is reused to hold whichever view is being looked up. If the container is
        // missing, the error names seeAllClickableContainer; if only the text is missing, it names
        // seeAllText.
        ConstraintLayout layout = (ConstraintLayout) ViewFinder.findChildViewById(this, seeAllClickableContainer);
        if (layout != null) {
            seeAllClickableContainer = R.id.seeAllText;
            TextView seeAllText = (TextView) ViewFinder.findChildViewById(this, seeAllClickableContainer);
            if (seeAllText != null) {
                binding = new AdapterItemHcSeeAllBinding(this, layout, seeAllText, 0);
                events = new ActionRelay();
                return;
            }
        }
        String resourceName = getResources().getResourceName(seeAllClickableContainer);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final ug.i_2 getSeeAllAdapterItemViewEvents() {
        return events.observe();
    }
}
