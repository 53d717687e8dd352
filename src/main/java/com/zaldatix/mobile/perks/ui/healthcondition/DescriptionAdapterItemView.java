/*
 * Shows a description text that can be cut to a set number of lines, with a show-more/show-less
 * button beside it. The constructor inflates the layout, checks that each required child exists,
 * builds the binding and hides the button and spacing. On the first measure pass, onMeasure
 * measures with no line cap to count the text's lines. If the text overflows, it shows the button
 * and applies the cap while collapsed; otherwise it shows the spacing. updateToggleState turns the
 * public collapsed flag into the line cap and the button's text and icon, so callers set collapsed
 * before calling it.
 */
package com.zaldatix.mobile.perks.ui.healthcondition;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.zaldatix.mobile.perks.ui.common.SkeletonView;

import utils.DrugSelection;

import databinding.ListItemBase;

import util.ViewStyler;

import animation.BaseEulaBinding;

import viewfinder.ViewFinder;

import app.resources.Drawables;
import app.resources.DimensionIds;
import app.resources.LayoutIds2;
import app.resources.StringResources;
import app.resources.ViewIds;

public final class DescriptionAdapterItemView extends ConstraintLayout {
   /**
    * Gets the platform's default ValueAnimator interpolator and a resource-based duration in the
    * constructor; nothing else in this class reads it.
    */
   public final BaseEulaBinding itemAnimator;
   /**
    * Line cap used while collapsed, read from an integer resource.
    */
   public final int maxDescriptionLines;
   /**
    * Starts true; onMeasure and updateToggleState read it, but no method here changes it.
    */
   public boolean collapsed;
   /**
    * The line-count check in onMeasure runs only while this is true, and onMeasure clears it on
    * its first run.
    */
   public boolean measurePending;
   /**
    * Set true once the text is found to exceed the cap; nothing here resets it.
    */
   public boolean overflowing;
   public final ListItemBase binding;

   public DescriptionAdapterItemView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      this.collapsed = true;
      this.measurePending = true;
      BaseEulaBinding animator = new BaseEulaBinding();
      animator.interpolator = (new ValueAnimator()).getInterpolator();
      Resources resources = this.getResources();
      animator.duration = DrugSelection.toPixels(resources, DimensionIds.default_item_animator_move_duration);
      this.itemAnimator = animator;
      this.maxDescriptionLines = this.getResources().getInteger(DimensionIds.health_condition_max_description_lines);
      LayoutInflater.from(context).inflate(LayoutIds2.adapter_item_hc_description, this);
      // viewId always holds the last ID looked up, so the exception below names the first missing
      // child; the barrier is only checked for presence and is not kept in the binding.
      int viewId = ViewIds.barrier;
      if (ViewFinder.findView(this, viewId) != null) {
         viewId = ViewIds.descriptionText;
         TextView descriptionText = (TextView)ViewFinder.findView(this, viewId);
         if (descriptionText != null) {
            viewId = ViewIds.descriptionTextSkeleton;
            SkeletonView descriptionTextSkeleton = (SkeletonView)ViewFinder.findView(this, viewId);
            if (descriptionTextSkeleton != null) {
               viewId = ViewIds.spacing;
               Space spacing = (Space)ViewFinder.findView(this, viewId);
               if (spacing != null) {
                  viewId = ViewIds.toggleShowButton;
                  MaterialButton toggleShowButton = (MaterialButton)ViewFinder.findView(this, viewId);
                  if (toggleShowButton != null) {
                     this.binding = new ListItemBase(this, descriptionText, descriptionTextSkeleton, spacing, toggleShowButton);
                     // Matches the initial collapsed state; the button and spacing stay hidden
                     // until onMeasure knows whether the text overflows.
                     toggleShowButton.setText(context.getString(StringResources.hc_show_more));
                     toggleShowButton.setIcon(context.getDrawable(Drawables.ic_expand));
                     ViewStyler.hide(toggleShowButton);
                     ViewStyler.hide(spacing);
                     return;
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null.
      String resourceName = this.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final ListItemBase getBinding() {
      return this.binding;
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (this.measurePending) {
         this.measurePending = false;
         ListItemBase binding = this.binding;
         // Lifts the cap so this measure pass lays out the full text and getLayout reports its
         // true line count.
         binding.descriptionText.setMaxLines(Integer.MAX_VALUE);
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         // Example: with a cap of 4, a 6-line text shows the button and, while collapsed, is cut
         // to 4 lines; a 3-line text leaves the button hidden.
         if (binding.descriptionText.getLayout().getLineCount() > this.maxDescriptionLines) {
            this.overflowing = true;
            MaterialButton toggleShowButton = binding.toggleShowButton;
            ViewStyler.show(toggleShowButton);
            if (this.collapsed) {
               binding.descriptionText.setMaxLines(this.maxDescriptionLines);
            }

            // Asks for a new pass so the cap and the now visible button take effect.
            this.requestLayout();
         } else {
            TextView descriptionText = binding.descriptionText;
            // Spacing appears only beside a visible description.
            if (descriptionText.getVisibility() == View.VISIBLE) {
               Space spacing = binding.spacing;
               ViewStyler.show(spacing);
            }
         }
      }

      // Runs on every call; on the first one it measures a second time with the final cap.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   public final void updateToggleState() {
      ListItemBase binding = this.binding;
      String text;
      MaterialButton toggleShowButton;
      if (this.collapsed) {
         binding.descriptionText.setMaxLines(this.maxDescriptionLines);
         text = this.getContext().getString(StringResources.hc_show_more);
         toggleShowButton = binding.toggleShowButton;
         toggleShowButton.setText(text);
         toggleShowButton.setIcon(this.getContext().getDrawable(Drawables.ic_expand));
      } else {
         // Integer.MAX_VALUE removes the cap so the whole text shows when expanded.
         binding.descriptionText.setMaxLines(Integer.MAX_VALUE);
         text = this.getContext().getString(StringResources.hc_show_less);
         toggleShowButton = binding.toggleShowButton;
         toggleShowButton.setText(text);
         toggleShowButton.setIcon(this.getContext().getDrawable(Drawables.ic_collapse));
      }

      // Needed so the changed line cap resizes the view.
      this.requestLayout();
   }
}
