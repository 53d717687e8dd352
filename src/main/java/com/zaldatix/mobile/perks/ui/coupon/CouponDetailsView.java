/*
 * Card-style ConstraintLayout for coupon details whose horizontal and vertical scale are each the
 * product of two factors, a state scale and an animation scale. The two factors are set through
 * separate methods, so one can change without losing the other. The view also switches between
 * button and plain behavior by installing or clearing a StateListAnimator, marks itself not
 * important for accessibility, and can draw a clippable rounded border as its foreground. It holds
 * display flags such as compactDisplay.
 */
package com.zaldatix.mobile.perks.ui.coupon;

import android.animation.StateListAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldatix.mobile.perks.ui.common.SkeletonView;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundView;

import app.coupon.details2.CouponConstants;

import app.databinding.ViewBindingBase;

import java.util.List;

import app.resources.Drawables;

public final class CouponDetailsView extends ConstraintLayout {
    public static final CouponConstants Companion = new CouponConstants();
    public boolean compactDisplay;
    public boolean shouldDisplayOtcAndRecallBadges;
    public boolean shouldDisplayPharmacyCodesHelper;
    public float animationScaleX = 1f;
    /**
     * Starts at 0f while animationScaleX starts at 1f, so the product stays 0 until setStateScaleX
     * is called.
     */
    public float stateScaleX;
    public float animationScaleY = 1f;
    public float stateScaleY;
    public float cardElevation;

    public final void setButton(final boolean button) {
        StateListAnimator stateListAnimator = null;
        // Only a button gets the card animator; passing false sets null, which removes any
        // animator installed by an earlier call.
        if (button) {
            stateListAnimator = this.getCardAnimator();
        }

        this.setStateListAnimator(stateListAnimator);

        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. This call and the loop below run whether or not the
        // view is a button.
        this.setImportantForAccessibility(2);
        final List<View> list = this.getIndividuallyFocusableViews();

        for (View view : list) {
            view.setFocusable(false);
        }

    }

    public final void setClippable(final boolean clippable) {
        // A null foreground removes the border drawable set by an earlier call with true.
        this.setForeground(clippable ? this.getContext().getDrawable(Drawables.border_rounded_card_clippable) : null);
    }

    @Keep
    public final void setStateScaleX(float scale) {
        this.stateScaleX = scale;
        // Example: a state scale of 0.95 with an animation scale of 0.8 gives setScaleX(0.76). A
        // later setAnimationScaleX(1) restores 0.95 from the stored state scale.
        this.setScaleX(scale * this.animationScaleX);
    }

    @Keep
    public final void setStateScaleY(float scale) {
        this.stateScaleY = scale;
        this.setScaleY(scale * this.animationScaleY);
    }

    @Keep
    public final float getStateScaleX() {
        return this.stateScaleX;
    }

    @Keep
    public final float getStateScaleY() {
        return this.stateScaleY;
    }

    /**
     * Mirror of setStateScaleX: it stores the animation factor and reapplies it to the kept state
     * scale. The two setters can therefore be called in either order, and the latest value of each
     * decides the result.
     */
    private void setAnimationScaleX(float scale) {
        this.animationScaleX = scale;
        this.setScaleX(this.stateScaleX * scale);
    }

    private void setAnimationScaleY(float scale) {
        this.animationScaleY = scale;
        this.setScaleY(this.stateScaleY * scale);
    }

    private void setIsAnimated(boolean animated) {
        throw null;
    }

    private List<MaterialBackgroundView> getCurtainViews() {
        throw null;
    }

    private List<View> getIndividuallyFocusableViews() {
        throw null;
    }

    private List<TextView> getNonPreloadedViews() {
        throw null;
    }

    private List<SkeletonView> getNonPreloadedTextOnlySkeletonViews() {
        throw null;
    }

    private List<SkeletonView> getSkeletonViews() {
        throw null;
    }

    public final boolean getCompactDisplay() {
        return this.compactDisplay;
    }

    public final void setCompactDisplay(final boolean compactDisplay) {
        this.compactDisplay = compactDisplay;
        if (compactDisplay) {
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
        }
        throw null;
    }

    public final boolean getShouldDisplayOtcAndRecallBadges() {
        return this.shouldDisplayOtcAndRecallBadges;
    }

    public final void setShouldDisplayOtcAndRecallBadges(final boolean shouldDisplay) {
        this.shouldDisplayOtcAndRecallBadges = shouldDisplay;
    }

    public final boolean getShouldDisplayPharmacyCodesHelper() {
        return this.shouldDisplayPharmacyCodesHelper;
    }

    public final void setShouldDisplayPharmacyCodesHelper(final boolean shouldDisplay) {
        this.shouldDisplayPharmacyCodesHelper = shouldDisplay;
        throw null;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        throw null;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        throw null;
    }

    private StateListAnimator getCardAnimator() {
        throw null;
    }

    @Keep
    public final float getCardElevation() {
        return this.cardElevation;
    }

    @Keep
    public final void setCardElevation(float elevation) {
        this.cardElevation = elevation;
        throw null;
    }

    private static void getPressedAnimator$annotations() {
    }

    private static void getUnpressedAnimator$annotations() {
    }

    public final ViewBindingBase getBinding() {
        return null;
    }

    protected CouponDetailsView() {
        super(null, null);
    }
}
