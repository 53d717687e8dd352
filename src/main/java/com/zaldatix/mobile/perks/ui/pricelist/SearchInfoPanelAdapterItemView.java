/*
 * Draws the sticky search info panel above the price list: a location button with its progress
 * spinner, and a sort button. Its look follows a map transition value read from stateSource.
 * applyState gives the container the secondary background at END, keeps the base colour at START,
 * and for a MapTransitionChange blends the background between the secondary and primary colours by
 * progress. It resets the container's translationZ in every case. The two action callbacks set or
 * clear stickyActive and are ignored while the state is END. The secondary action also plays an
 * elevation animation on animatorSet, which applyState cancels first.
 */
package com.zaldatix.mobile.perks.ui.pricelist;

import android.animation.AnimatorSet;
import android.animation.FloatEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.transition.Fade;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.g2_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.healthcondition.items.FloatAnimationUpdater;

import app.ui.list.ActionCallbacks;

import com.google.android.material.button.MaterialButton;

import compat.ColorCompat;
import compat.ThemeHolder;

import databinding.SearchInfoPanelBinding;

import disposables.CompositeDisposable;

import java.util.Objects;
import java.util.WeakHashMap;

import palette.ColorStore;

import app.perks.pricelist.MapTransitionChange;
import app.perks.pricelist.MapTransitionEvent;
import pricelist.MapTransitionValue;

import relay.ValueHolder;

import app.resources.ColorIds;
import app.resources.DimensionIds;
import app.resources.LayoutIds2;
import app.resources.ViewIds;

import resutil.DrugSelection;

import views.ViewFinder;

import viewstate.ViewAttachCompat;
import viewstate.ViewCompat;

public final class SearchInfoPanelAdapterItemView extends FrameLayout implements ActionCallbacks {
    public static final int initialState;
    /**
     * Null is treated as having no state: the END guards pass and onPrimaryAction reapplies
     * nothing.
     */
    public ValueHolder stateSource;
    public boolean stickyActive;
    /**
     * A Fade aimed at the location button and its progress bar, with a duration read from
     * resources.
     */
    public final Fade locationFade;
    public final FloatEvaluator floatEvaluator;
    /**
     * Shared by onSecondaryAction and applyState, so a new state can cancel a running sticky
     * animation.
     */
    public final AnimatorSet animatorSet;
    public final SearchInfoPanelBinding binding;
    public final CompositeDisposable disposable;

    static {
        initialState = 0;
    }

    /**
     * Each required view is checked in turn, and i names the first missing ID in the exception.
     * middleGuideline and searchInfoPanelContainer must exist for construction to succeed, though
     * only the other four views go into the binding.
     */
    public SearchInfoPanelAdapterItemView(
        Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Fade fade = new Fade();
        fade.addTarget(ViewIds.locationButton);
        fade.addTarget(ViewIds.locationProgressBar);
        Resources resources = getResources();
        fade.setDuration(DrugSelection.getInteger(resources, DimensionIds.pl_location_spinner_fade_duration));
        this.locationFade = fade;
        this.floatEvaluator = new FloatEvaluator();
        this.animatorSet = new AnimatorSet();
        LayoutInflater.from(context).inflate(LayoutIds2.adapter_item_pl_search_info_panel, this);
        int i = ViewIds.container;
        FrameLayout container = (FrameLayout) ViewFinder.findView(this, i);
        if (container != null) {
            i = ViewIds.locationButton;
            MaterialButton location_button = (MaterialButton) ViewFinder.findView(this, i);
            if (location_button != null) {
                i = ViewIds.locationProgressBar;
                ProgressBar progress_bar = (ProgressBar) ViewFinder.findView(this, i);
                if (progress_bar != null) {
                    i = ViewIds.middleGuideline;
                    Guideline guideline = (Guideline) ViewFinder.findView(this, i);
                    if (guideline != null) {
                        i = ViewIds.searchInfoPanelContainer;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findView(this, i);
                        if (constraintLayout != null) {
                            i = ViewIds.sortButton;
                            MaterialButton sort_button = (MaterialButton) ViewFinder.findView(this, i);
                            if (sort_button != null) {
                                this.binding = new SearchInfoPanelBinding(this, container, location_button, progress_bar, sort_button);
                                this.disposable = new CompositeDisposable(0);
                                return;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }

    public static final void updateAnimationState(SearchInfoPanelAdapterItemView searchInfoPanelAdapterItemView,
                                                  float f) {
        searchInfoPanelAdapterItemView.setAnimationState(f);
    }

    /**
     * Moves only the container's translationZ, not this view's own.
     */
    private final void setAnimationState(float f) {
        binding.container.setTranslationZ(f);
    }

    @Override
    public final void onPrimaryAction() {
        ValueHolder valueHolder = stateSource;
        if (Objects.equals(valueHolder != null ? (MapTransitionValue) valueHolder.getValue() : null, MapTransitionEvent.END)) {
            return;
        }
        stickyActive = false;
        ValueHolder valueHolder2 = stateSource;
        if (valueHolder2 != null) {
            Object value = valueHolder2.getValue();
            applyState((MapTransitionValue) value);
        }
    }

    @Override
    public final void onSecondaryAction() {
        ValueHolder valueHolder = stateSource;
        if (Objects.equals(valueHolder != null ? (MapTransitionValue) valueHolder.getValue() : null, MapTransitionEvent.END)) {
            return;
        }

        stickyActive = true;
        WeakHashMap weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
        // Not laid out yet: defer until the next layout pass
        if (!ViewAttachCompat.isAttachedToWindow(this) || isLayoutRequested()) {
            addOnLayoutChangeListener(new g2_2(this, 9));
            return;
        }

        float elevation = getElevation();
        // The combined height handed to the updater; for example, elevation 4 and translationZ 2
        // give 6.
        float translationZ = getTranslationZ() + elevation;
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimatorOfFloat.addUpdateListener(new FloatAnimationUpdater(this, translationZ, 1));
        AnimatorSet animatorSet = this.animatorSet;
        // Added to the shared set so that applyState's cancel() can stop it.
        animatorSet.play(valueAnimatorOfFloat);
        Resources resources = getResources();
        animatorSet.setDuration(DrugSelection.getInteger(resources, DimensionIds.sticky_header_animation_duration));
        animatorSet.start();
    }

    public final void applyState(MapTransitionValue mapTransitionValue) {
        // Cancelling first stops a running sticky animation from writing over the reset below.
        animatorSet.cancel();
        boolean areEqual = Objects.equals(mapTransitionValue, MapTransitionEvent.END);
        SearchInfoPanelBinding binding = this.binding;
        if (areEqual) {
            setAnimationState(0.0f);
            View container = binding.container;
            Resources resources = getResources();
            int color = ColorIds.SecondaryBackground;
            Object theme = ThemeHolder.THEME;
            container.setBackgroundColor(ColorCompat.getColor(resources, color, null));
        } else if (Objects.equals(mapTransitionValue, MapTransitionEvent.START)) {
            if (stickyActive) {
                setAnimationState(0.0f);
                binding.sortButton.setTranslationX(0.0f);
            } else {
                setAnimationState(0.0f);
            }
        } else {
            // Any value other than END, START or a MapTransitionChange throws.
            if (!(mapTransitionValue instanceof MapTransitionChange)) {
                throw new androidx.fragment.app.x_2(11);
            }
            // f weights the primary colour and 1 - f (which equals progress) weights the secondary
            // one, so progress 1 gives the pure END colour and progress 0 the pure primary colour.
            float f = 1 - ((MapTransitionChange) mapTransitionValue).progress;
            View container = binding.container;
            Resources resources = getResources();
            int themedAttrResId = ColorIds.SecondaryBackground;
            Object theme = ThemeHolder.THEME;
            int color = ColorCompat.getColor(resources, themedAttrResId, null);
            int color2 = ColorCompat.getColor(getResources(), ColorIds.PrimaryBackground, null);
            ThreadLocal buffer = ColorStore.threadBuffer;
            // Blend the two background colours channel by channel
            float f3 = 1.0f - f;
            float alphaStart = Color.alpha(color) * f3;
            float alpha = Color.alpha(color2) * f + alphaStart;
            float redStart = Color.red(color) * f3;
            float red = Color.red(color2) * f + redStart;
            float greenStart = Color.green(color) * f3;
            float green = Color.green(color2) * f + greenStart;
            float blueStart = Color.blue(color) * f3;
            container.setBackgroundColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(color2) * f + blueStart)));
            if (stickyActive) {
                setAnimationState(0.0f);
            } else {
                setAnimationState(0.0f);
            }
        }
    }

    public final SearchInfoPanelBinding getBinding() {
        return this.binding;
    }

    @Override
    public final void onDetachedFromWindow() {
        // Clearing the disposable on detach drops its subscriptions while the view is off screen.
        super.onDetachedFromWindow();
        disposable.clear();
    }
}
