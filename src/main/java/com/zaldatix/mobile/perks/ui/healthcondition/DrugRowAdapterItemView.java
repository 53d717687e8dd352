/*
 * Builds a rounded card row for a drug entry. The constructor inflates the layout and looks up
 * eight required children in a fixed order: the clickable container, three name views, a skeleton,
 * price views and a separator. It wraps them in a binding object, or throws as soon as one is
 * missing. It also owns an event relay whose observable stream getDrugRowAdapterItemViewEvents
 * returns; nothing in this class pushes events into it.
 */
package com.zaldatix.mobile.perks.ui.healthcondition;

import app.subject.ActionRelay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldatix.mobile.perks.ui.common.SkeletonView;

import databinding.BaseParcelableAction;

import viewfinder.ViewFinder;

import app.error.ClippedMaterialFrameLayout;

import app.resources.DimenIds;
import app.resources.ViewIds;
import app.resources.LayoutIds2;

import events.DrugRowEvents;

public final class DrugRowAdapterItemView extends ClippedMaterialFrameLayout {
   /**
    * Field initializers run after the superclass constructor returns, so resources are available
    * here.
    */
   public final float cornerRadius = this.getResources().getDimension(DimenIds.hc_card_corner_radius);
   /**
    * Each call to the getter returns observe() on this single relay, so every subscriber shares
    * one source.
    */
   public final ActionRelay events = new ActionRelay();
   public final BaseParcelableAction binding;
   /**
    * Same value as the defStyleAttr passed to the superclass constructor.
    */
   public static final int DEFAULT_STYLE = 0;

   public DrugRowAdapterItemView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      LayoutInflater.from(context).inflate(LayoutIds2.adapter_item_hc_drug, this);
      // viewId is overwritten before each lookup so the error message names the first child that
      // is absent.
      int viewId = ViewIds.drugClickableContainer;
      ConstraintLayout drugClickableContainer = (ConstraintLayout)ViewFinder.findView(this, viewId);
      if (drugClickableContainer != null) {
         viewId = ViewIds.drugName;
         TextView drugName = (TextView)ViewFinder.findView(this, viewId);
         if (drugName != null) {
            viewId = ViewIds.drugNameCentered;
            TextView drugNameCentered = (TextView)ViewFinder.findView(this, viewId);
            if (drugNameCentered != null) {
               viewId = ViewIds.drugNameCenteredSkeleton;
               SkeletonView drugNameCenteredSkeleton = (SkeletonView)ViewFinder.findView(this, viewId);
               if (drugNameCenteredSkeleton != null) {
                  viewId = ViewIds.otherNames;
                  TextView otherNames = (TextView)ViewFinder.findView(this, viewId);
                  if (otherNames != null) {
                     viewId = ViewIds.pricePanelSkeleton;
                     SkeletonView pricePanelSkeleton = (SkeletonView)ViewFinder.findView(this, viewId);
                     if (pricePanelSkeleton != null) {
                        viewId = ViewIds.priceValue;
                        TextView priceValue = (TextView)ViewFinder.findView(this, viewId);
                        if (priceValue != null) {
                           viewId = ViewIds.separator;
                           View separator = ViewFinder.findView(this, viewId);
                           if (separator != null) {
                              // Argument order must match the binding's constructor; the root view
                              // comes first.
                              this.binding = new BaseParcelableAction(this, drugClickableContainer, drugName, drugNameCentered, drugNameCenteredSkeleton, otherNames, pricePanelSkeleton, priceValue, separator);
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Only reached when some lookup returned null; viewId identifies that view.
      String resourceName = this.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final DrugRowEvents getDrugRowAdapterItemViewEvents() {
      return this.events.observe();
   }
}
