package com.zaldatix.mobile.perks.ui.common.material;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * A View whose background colour takes the theme's elevation overlay, as Material surfaces do.
 */
public class MaterialBackgroundView extends View {
    private final MaterialShapeDrawable materialShapeDrawable;

    public MaterialBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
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
