package com.zaldatix.mobile.perks.ui.common.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * A NestedScrollView whose background colour takes the theme's elevation overlay, as Material surfaces do.
 */
public class MaterialBackgroundScrollView extends NestedScrollView {
    private final MaterialShapeDrawable materialShapeDrawable;

    public MaterialBackgroundScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialBackgroundScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
