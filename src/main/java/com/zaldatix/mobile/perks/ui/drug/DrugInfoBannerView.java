/*
 * Builds a drug banner that inflates its layout, looks up an arrow, a description and a title,
 * then styles them from a layout attribute that picks one of three looks. Each look sets the title
 * and description text colour, tints the arrow and chooses a background drawable. Lookups run in a
 * fixed order and stop at the first missing view, which raises an exception naming it. Touch
 * events are exposed as the stream observed from an ActionRelay, and a DisposableGroup is disposed
 * when the view leaves the window.
 */
package com.zaldatix.mobile.perks.ui.drug;

import app.subject.ActionRelay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import jf.Intrinsics;

import qi.ViewFinder;

import t.ViewTypeResolver;

import app.resources.ColorIds;
import app.resources.Drawables;
import app.resources.ViewIds;
import app.resources.LayoutIds2;
import app.resources.StyleableResources;

import ug.TouchEventStream;

import vg.DisposableGroup;

public final class DrugInfoBannerView extends ConstraintLayout
{

    /**
     * getTouchEvents hands out the stream observed from this relay.
     */
    public final ActionRelay touchHandler = new ActionRelay();
    /**
     * Assigned only after all three views are found; disposed in onDetachedFromWindow.
     */
    public final DisposableGroup subscriptions;

    public DrugInfoBannerView(Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(
                LayoutIds2.view_drug_info_banner, this);
        // viewId is updated before each lookup so the exception at the end names whichever view
        // was not found.
        int viewId = ViewIds.arrow;
        ImageView arrow = (ImageView)ViewFinder.findChildViewById(this, viewId);
        if (arrow != null)
        {
            viewId = ViewIds.description;
            TextView description = (TextView)ViewFinder.findChildViewById(this, viewId);
            if (description != null)
            {
                viewId = ViewIds.title;
                TextView title = (TextView)ViewFinder.findChildViewById(this, viewId);
                if (title != null)
                {
                    subscriptions = new DisposableGroup(0);
                    // Attributes are read only after every view is confirmed present, so a missing
                    // view throws before any TypedArray exists that would need recycling.
                    TypedArray typedArray = context.obtainStyledAttributes(
                            attrs, StyleableResources.DrugInfoBannerView,
                            0, 0);
                    Intrinsics.checkNotNullExpressionValue(typedArray,
                                          "context.obtainStyledAttr\u2026DrugInfoBannerView, 0, 0)");
                    // The banner style comes from the drugInfoBannerType attribute (one of three types)
                    int ordinal = ViewTypeResolver.ordinal(
                            ViewTypeResolver.values(3)[typedArray.getInt(
                                    StyleableResources.DrugInfoBannerView_drugInfoBannerType,
                                    0)]);
                    // The attribute defaults to 0 when unset, so an unstyled banner gets the OTC
                    // look; ordinal 1 gives the recall look and 2 the specialty look. Any other
                    // ordinal leaves colours, tint and background as inflated.
                    if (ordinal != 0)
                    {
                        if (ordinal != 1)
                        {
                            if (ordinal == 2)
                            {
                                // The specialty look shares one colour between title and
                                // description but tints the arrow with a separate colour.
                                int specialtyText = ColorIds.drug_specialty_text;
                                title.setTextColor(
                                        context.getColor(specialtyText));
                                description.setTextColor(
                                        context.getColor(specialtyText));
                                ColorStateList specialtyArrow = ColorStateList.valueOf(
                                        context.getColor(ColorIds.drug_specialty_arrow));
                                arrow.setImageTintList(specialtyArrow);
                                setBackground(
                                        context.getDrawable(Drawables.bg_drug_special));
                            }
                        }
                        else
                        {
                            // The recall look follows the same pattern: one text colour for both
                            // text views, a separate arrow colour, and its own background.
                            int recallText = ColorIds.drug_recall_text;
                            title.setTextColor(context.getColor(recallText));
                            description.setTextColor(
                                    context.getColor(recallText));
                            ColorStateList recallArrow = ColorStateList.valueOf(
                                    context.getColor(ColorIds.drug_recall_arrow));
                            arrow.setImageTintList(recallArrow);
                            setBackground(
                                    context.getDrawable(Drawables.bg_drug_recall));
                        }
                    }
                    else
                    {
                        // The OTC look uses a single colour for title, description and arrow tint,
                        // so the arrow's ColorStateList is built from the same resource as the
                        // text.
                        int otcArrow = ColorIds.otc_drug_text_and_arrow;
                        title.setTextColor(context.getColor(otcArrow));
                        description.setTextColor(context.getColor(otcArrow));
                        ColorStateList otcText = ColorStateList.valueOf(
                                context.getColor(otcArrow));
                        arrow.setImageTintList(otcText);
                        setBackground(context.getDrawable(Drawables.bg_otc_drug));
                    }
                    // Recycled on every successful path once the type has been read; nothing reads
                    // typedArray after this.
                    typedArray.recycle();
                    return;
                }
            }
        }
        // Reached only when a lookup above returned null; the message carries that view's resource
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
        // Disposing here ties anything held in the group to the view's attachment, ending it once
        // the view is detached.
        subscriptions.dispose();
    }

}
