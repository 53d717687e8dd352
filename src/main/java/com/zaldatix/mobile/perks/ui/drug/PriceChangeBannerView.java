/*
 * Builds a price-change banner: it inflates its layout, finds an arrow, a description and an
 * exclamation icon, stores them in a binding, then reads a layout attribute selecting one of two
 * modes. Mode 0 shows the arrow with update text, mode 1 shows the exclamation with preview text,
 * and both get the same background. A missing view throws with that view's resource name, touches
 * are exposed through an ActionRelay stream, and the subscription group is disposed on detach.
 */
package com.zaldatix.mobile.perks.ui.drug;

import app.subject.ActionRelay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.QuadViewBinding;

import jf.Intrinsics;

import qi.ViewFinder;

import t.ViewTypeResolver;

import app.resources.Drawables;
import app.resources.ViewIds;
import app.resources.LayoutIds2;
import app.resources.StringResources;
import app.resources.StyleableResources;

import ug.TouchEventStream;

import vg.DisposableGroup;

public final class PriceChangeBannerView extends ConstraintLayout
{

    public final ActionRelay touchHandler = new ActionRelay();
    /**
     * Created only once all three child views exist, so it holds non-null views whenever
     * construction succeeds.
     */
    public final QuadViewBinding binding;
    public final DisposableGroup subscriptions;

    public PriceChangeBannerView(Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(LayoutIds2.view_price_change_banner,
                                            this);
        // viewId tracks the current lookup so the exception at the end names the view that was
        // missing.
        int viewId = ViewIds.arrow;
        ImageView arrow = (ImageView)ViewFinder.findChildViewById(this, viewId);
        if (arrow != null)
        {
            viewId = ViewIds.description;
            TextView description = (TextView)ViewFinder.findChildViewById(this, viewId);
            if (description != null)
            {
                viewId = ViewIds.exclamation;
                ImageView exclamation = (ImageView)ViewFinder.findChildViewById(this,
                                                                             viewId);
                if (exclamation != null)
                {
                    binding = new QuadViewBinding(this, arrow, description,
                                                        exclamation, 1);
                    subscriptions = new DisposableGroup(0);
                    // The attribute is read after the views are confirmed, so a missing view
                    // throws before a TypedArray is obtained.
                    TypedArray typedArray = context.obtainStyledAttributes(attrs,
                                                                           StyleableResources.PriceChangeBannerView,
                                                                           0, 0);
                    Intrinsics.checkNotNullExpressionValue(typedArray,
                                          "context.obtainStyledAttr\u2026ceChangeBannerView, 0, 0)");
                    // The banner style comes from the priceChangeBannerType attribute (one of two types)
                    int ordinal = ViewTypeResolver.ordinal(
                            ViewTypeResolver.values(2)[typedArray.getInt(
                                    StyleableResources.PriceChangeBannerView_priceChangeBannerType,
                                    0)]);
                    // The attribute defaults to 0 when unset, so an unstyled banner takes the
                    // update mode; any ordinal other than 0 or 1 leaves both icons and the text as
                    // inflated.
                    if (ordinal != 0)
                    {
                        if (ordinal == 1)
                        {
                            // Visibility 0 is VISIBLE and 8 is GONE; the two icons are set
                            // opposite, so exactly one of them shows.
                            exclamation.setVisibility(0);
                            arrow.setVisibility(8);
                            description.setText(StringResources.price_changed_preview);
                        }
                    }
                    else
                    {
                        // Mode 0 reverses mode 1: the arrow shows, the exclamation is gone, and
                        // the update text replaces the layout's text.
                        exclamation.setVisibility(8);
                        arrow.setVisibility(0);
                        description.setText(StringResources.price_changed_update);
                    }
                    typedArray.recycle();
                    // Set after recycling and outside the mode branches because the background
                    // does not depend on the attribute.
                    setBackground(context.getDrawable(Drawables.bg_price_change));
                    return;
                }
            }
        }
        // Reached only when a lookup returned null; the message includes that view's resource
        // name.
        String resourceName = getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: "
                                               .concat(resourceName));
    }

    // Getters
    public final TouchEventStream getTouchEvents()
    {
        TouchEventStream r = touchHandler.observe();
        return r;
    }

    // Lifecycle
    @Override
    public final void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Disposal follows the superclass call, tying the group's contents to the view staying
        // attached.
        subscriptions.dispose();
    }

}
