package com.zaldatix.mobile.perks.ui.common.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * A TextView whose background colour takes the theme's elevation overlay, as Material surfaces do.
 */
public class MaterialBackgroundTextView extends AppCompatTextView {
    private final MaterialShapeDrawable materialShapeDrawable;

    public MaterialBackgroundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
