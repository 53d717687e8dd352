/*
 * Shows a sort header panel that switches between card elevation and a higher action-bar elevation
 * depending on the stuck flag. onSecondaryAction marks the panel stuck, raises both elevations and
 * animates the inner frame's translationZ from an offset back to zero. It runs at once if the view
 * is already laid out, or otherwise after the next layout change. onPrimaryAction only clears the
 * flag. bindItem sets the button's enabled state and label, then applies the elevation that
 * matches stuck and clears any translationZ offset.
 */
package com.zaldatix.mobile.perks.ui.healthcondition;

import android.animation.AnimatorSet;
import android.animation.FloatEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;

import utils.DrugSelection;

import app.databinding.FrameButtonBinding;

import items.SortHeaderItem;

import compat.ViewAttachState;

import viewfinder.ViewFinder;

import app.resources.DimenIds;
import app.resources.ViewIds;
import app.resources.DimensionIds;
import app.resources.LayoutIds2;

import app.ui.list.ActionCallbacks;

public final class DrugSortAdapterItemView extends FrameLayout implements ActionCallbacks {
   /**
    * Elevation used when not stuck.
    */
   public final float cardElevation = this.getResources().getDimension(DimenIds.hc_card_elevation);
   /**
    * Elevation used when stuck.
    */
   public final float actionBarElevation = this.getResources().getDimension(DimenIds.action_bar_elevation);
   public final FloatEvaluator floatEvaluator = new FloatEvaluator();
   /**
    * A single set shared by every run; each call to onSecondaryAction adds another animator to it
    * through play.
    */
   public final AnimatorSet animatorSet = new AnimatorSet();
   /**
    * Written only by the two action callbacks and read by bindItem.
    */
   public boolean stuck;
   public final FrameButtonBinding binding;

   /**
    * Moves only the inner frame's translationZ, on top of the elevation set elsewhere.
    */
   public final void setAnimationState(float translationZ) {
      this.binding.frameLayout.setTranslationZ(translationZ);
   }

   @Override
   public final void onPrimaryAction() {
      // Elevation is left as it is; the lower card elevation returns on the next bindItem.
      this.stuck = false;
   }

   @Override
   public final void onSecondaryAction() {
      this.stuck = true;
      this.setElevation(this.actionBarElevation);
      this.binding.frameLayout.setElevation(this.actionBarElevation);
      // Animating needs final layout values, so it starts now only if the view is laid out with no
      // layout pending.
      if (ViewAttachState.isLaidOut(this) && !this.isLayoutRequested()) {
         float targetElevation = this.getElevation();
         // Because elevation was just set to actionBarElevation, this equals the view's own
         // translationZ. For example, a translationZ of 4 makes the inner frame animate from 4
         // down to 0.
         float elevationDiff = targetElevation + this.getTranslationZ() - this.actionBarElevation;
         ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
         // Fraction 0 maps to elevationDiff and fraction 1 to 0.
         animator.addUpdateListener(animation -> this.setAnimationState(this.floatEvaluator.evaluate(animation.getAnimatedFraction(), elevationDiff, 0.0F)));
         this.animatorSet.play(animator);
         Resources resources = this.getResources();
         // The duration comes from the resource value DrugSelection.toPixels returns.
         this.animatorSet.setDuration(DrugSelection.toPixels(resources, DimensionIds.sticky_header_animation_duration));
         this.animatorSet.start();
      } else {
         // Runs the same elevation animation once the next layout pass has finished.
         this.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
               // Removed first so the animation runs only once, on the next layout change.
               view.removeOnLayoutChangeListener(this);
               float targetElevation = getElevation();
               float elevationDiff = targetElevation + getTranslationZ() - actionBarElevation;
               ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
               animator.addUpdateListener(animation -> setAnimationState(floatEvaluator.evaluate(animation.getAnimatedFraction(), elevationDiff, 0.0F)));
               animatorSet.play(animator);
               Resources resources = getResources();
               animatorSet.setDuration(DrugSelection.toPixels(resources, DimensionIds.sticky_header_animation_duration));
               animatorSet.start();
            }
         });
      }

   }

   public final void bindItem(SortHeaderItem item) {
      FrameButtonBinding binding = this.binding;
      // A disabled item leaves the button unclickable.
      binding.button.setEnabled(!item.disabled);
      binding.button.setText(this.getContext().getString(item.labelResId));
      if (this.stuck) {
         this.setElevation(this.actionBarElevation);
         binding.frameLayout.setElevation(this.actionBarElevation);
         // Both branches clear the animated offset so that only the chosen elevation remains.
         this.setAnimationState(0.0F);
      } else {
         this.setElevation(this.cardElevation);
         binding.frameLayout.setElevation(this.cardElevation);
         this.setAnimationState(0.0F);
      }

   }

   public final FrameButtonBinding getBinding() {
      return this.binding;
   }

   /**
    * The sort label and the panel container are only checked for presence and are not kept in the
    * binding.
    */
   public DrugSortAdapterItemView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      LayoutInflater.from(context).inflate(LayoutIds2.adapter_item_hc_sort_panel, this);
      int viewId = ViewIds.container;
      FrameLayout container = (FrameLayout)ViewFinder.findView(this, viewId);
      if (container != null) {
         viewId = ViewIds.sortButton;
         MaterialButton sortButton = (MaterialButton)ViewFinder.findView(this, viewId);
         if (sortButton != null) {
            viewId = ViewIds.sortLabel;
            if (ViewFinder.findView(this, viewId) != null) {
               viewId = ViewIds.sortPanelContainer;
               if (ViewFinder.findView(this, viewId) != null) {
                  this.binding = new FrameButtonBinding(this, container, sortButton);
                  return;
               }
            }
         }
      }

      // viewId names the first required child whose lookup returned null.
      String resourceName = this.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
