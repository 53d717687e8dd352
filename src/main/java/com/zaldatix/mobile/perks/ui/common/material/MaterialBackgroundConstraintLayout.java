/*
 * A ConstraintLayout that swaps its background for a MaterialShapeDrawable at construction and
 * then keeps that drawable's elevation equal to the view's own.
 */
package com.zaldatix.mobile.perks.ui.common.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * A ConstraintLayout whose background colour takes the theme's elevation overlay, as Material surfaces do.
 */
public class MaterialBackgroundConstraintLayout extends ConstraintLayout {
    private final MaterialShapeDrawable materialShapeDrawable;

    public MaterialBackgroundConstraintLayout(Context context, AttributeSet attrs) {
        // Delegates with a defStyleAttr of 0, meaning no default style attribute.
        this(context, attrs, 0);
    }

    public MaterialBackgroundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super has read the XML attributes, so the background colour declared in
        // layout is already present for apply to copy.
        materialShapeDrawable = MaterialBackgrounds.apply(this);
    }

    public final MaterialShapeDrawable getMaterialShapeDrawable() {
        return materialShapeDrawable;
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        // Null while the view's constructor is still running
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setElevation(elevation);
        }
    }
}
