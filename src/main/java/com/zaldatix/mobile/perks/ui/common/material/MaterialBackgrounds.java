/*
 * Replaces a view's background with a MaterialShapeDrawable filled with the old colour and returns
 * it for the view to store.
 */
package com.zaldatix.mobile.perks.ui.common.material;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Puts a view's background colour into a MaterialShapeDrawable, so that it takes the theme's elevation overlay.
 */
final class MaterialBackgrounds {
    private MaterialBackgrounds() {
    }

    static MaterialShapeDrawable apply(View view) {
        Drawable background = view.getBackground();
        // Only a plain ColorDrawable keeps its colour; any other background, or none, becomes a
        // transparent fill.
        int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.TRANSPARENT;
        MaterialShapeDrawable drawable = new MaterialShapeDrawable();
        drawable.setFillColor(ColorStateList.valueOf(color));
        // The overlay is set up from the view's theme before the view's current elevation is
        // applied to it.
        drawable.initializeElevationOverlay(view.getContext());
        drawable.setElevation(view.getElevation());
        view.setBackground(drawable);
        return drawable;
    }
}
