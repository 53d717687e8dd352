/*
 * Inflates a sort-option row into this ConstraintLayout and checks that its checkbox image and
 * name text exist, throwing a NullPointerException that names the first missing ID. It keeps no
 * references to either view.
 */
package com.zaldatix.mobile.perks.ui.pricelist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.LayoutIds2;
import app.resources.ViewIds;

import views.ViewFinder;

public final class SortByAdapterItemView extends ConstraintLayout {
    public SortByAdapterItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater.from(context).inflate(LayoutIds2.adapter_item_sort_type, this);
        // i always holds the ID being checked, so the exception names whichever view was not
        // found.
        int i = ViewIds.checkbox;
        ImageView image_view = (ImageView) ViewFinder.findView(this, i);
        if (image_view != null) {
            i = ViewIds.name;
            TextView text_view = (TextView) ViewFinder.findView(this, i);
            if (text_view != null) {
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }
}
