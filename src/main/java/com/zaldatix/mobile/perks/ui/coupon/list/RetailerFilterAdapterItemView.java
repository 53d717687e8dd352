/*
 * Inflates the retailer filter row layout into this ConstraintLayout and wraps its checkbox image
 * and retailer text in a binding, failing at construction if either child view is absent.
 */
package com.zaldatix.mobile.perks.ui.coupon.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ImageTextBinding2;

import jf.Intrinsics;

import qi.ViewFinder;

import app.resources.ViewIds;
import app.resources.LayoutIds2;

public final class RetailerFilterAdapterItemView extends ConstraintLayout
{

    /**
     * Assigned only when both child views are found; otherwise the constructor throws before it is
     * set.
     */
    public final ImageTextBinding2 binding;

    public RetailerFilterAdapterItemView(Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(
                LayoutIds2.adapter_item_retailer_filter, this);
        // viewId is reassigned before each lookup so that, when a lookup returns null, the
        // fall-through below reports the ID of the view that was actually missing.
        int viewId = ViewIds.checkbox;
        ImageView checkbox = (ImageView)ViewFinder.findChildViewById(this, viewId);
        if (checkbox != null)
        {
            viewId = ViewIds.text;
            TextView retailerText = (TextView)ViewFinder.findChildViewById(this, viewId);
            if (retailerText != null)
            {
                binding = new ImageTextBinding2(this, checkbox,
                                               retailerText, 0);
                return;
            }
        }
        // Reached only when a required child is missing; the resource name of the last ID tried
        // goes into the exception message.
        String resourceName = getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: "
                                               .concat(resourceName));
    }

}
