/*
 * Inflates the call-to-action row into this ConstraintLayout and binds its one required name
 * TextView, throwing a NullPointerException that names the resource if the layout lacks it.
 */
package com.zaldatix.mobile.perks.ui.dorviria;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ViewAndTextBinding;

import app.resources.LayoutIds2;
import app.resources.ViewIds;

import views.ViewFinder;

public final class SelectionDialogAdapterCtaView extends ConstraintLayout {
    public final ViewAndTextBinding binding;

    public SelectionDialogAdapterCtaView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Passing this as the root attaches the inflated views directly to this layout.
        LayoutInflater.from(context).inflate(LayoutIds2.adapter_item_selection_dialog_cta, this);
        int name = ViewIds.name;
        TextView textView = (TextView) ViewFinder.findOptionalView(this, name);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(name)));
        }
        this.binding = new ViewAndTextBinding(this, textView);
    }

}
