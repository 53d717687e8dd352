/*
 * Inflates the selectable item row into this ConstraintLayout and binds its checkbox ImageView and
 * name TextView together in one ImageTextBinding2.
 */
package com.zaldatix.mobile.perks.ui.dorviria;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ImageTextBinding2;

import app.resources.LayoutIds2;
import app.resources.ViewIds;

import views.ViewFinder;

public final class SelectionDialogAdapterItemView extends ConstraintLayout {
    public final ImageTextBinding2 binding;

    public SelectionDialogAdapterItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater.from(context).inflate(LayoutIds2.adapter_item_selection_dialog, this);
        // id is reassigned before each lookup, so the exception names the first missing view: the
        // checkbox if it is absent, otherwise the name. The binding is only built when both views
        // exist.
        int id = ViewIds.checkbox;
        ImageView imageView = (ImageView) ViewFinder.findOptionalView(this, id);
        if (imageView != null) {
            id = ViewIds.name;
            TextView textView = (TextView) ViewFinder.findOptionalView(this, id);
            if (textView != null) {
                this.binding = new ImageTextBinding2(this, imageView, textView, 1);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }

}
