/*
 * Keeps a holder in step with this view's background, elevation and translationZ, and on every
 * draw tints that background with the overlay provider's color at an alpha derived from the total
 * elevation. The constructor creates the holder, copies the current elevation values into it and
 * prepares the background. Each setter calls the superclass first and then updates the holder.
 */
package com.zaldatix.mobile.perks.ui.common.material;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.bumptech.glide.c_2;

import color.ColorAlpha;

import elevation.ElevationOverlayProvider;

import app.shape.ShapeDrawableHolder;

/**
 * Tints the background with an overlay color based on the view's elevation
 */
public class MaterialOverlayView extends View {

    public final ElevationOverlayProvider overlayProvider;
    /**
     * Holds what draw reads: the background, elevation, translationZ, parentElevation and the
     * provider whose enabled flag and color are used.
     */
    public final ShapeDrawableHolder elevationOverlayDrawableManager;

    public MaterialOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        overlayProvider = new ElevationOverlayProvider(context);
        elevationOverlayDrawableManager = new ShapeDrawableHolder(context);
        // Elevation and translationZ may be set from attributes while the View constructor runs,
        // before this holder exists, so their current values are copied here.
        elevationOverlayDrawableManager.elevation = getElevation();
        elevationOverlayDrawableManager.translationZ = getTranslationZ();

        Drawable background = getBackground();
        if (background != null) {
            if (elevationOverlayDrawableManager.overlayProvider.enabled) {
                // Mutating first keeps the tint-mode change off drawables that share this one's
                // state; SRC_ATOP draws the tint only over the background's existing pixels.
                background.mutate();
                background.setTintMode(PorterDuff.Mode.SRC_ATOP);
            }
        }
        elevationOverlayDrawableManager.background = background;
        setBackground(background);
    }

    @Override
    public final void draw(Canvas canvas) {
        ShapeDrawableHolder drawableManager = elevationOverlayDrawableManager;
        // Refreshed on every draw so the alpha below uses the current value.
        drawableManager.parentElevation = c_2.n0(this);
        ElevationOverlayProvider provider = drawableManager.overlayProvider;
        if (provider.enabled) {
            Drawable background = drawableManager.background;
            if (background != null) {
                // If calculateOverlayAlpha returns 0.5, the alpha is Math.round(127.5) = 128.
                int alpha = Math.round(provider.calculateOverlayAlpha(
                        drawableManager.parentElevation + drawableManager.elevation + drawableManager.translationZ) * 255.0F);
                background.setTint(ColorAlpha.withAlpha(provider.overlayColor, alpha));
            }
        }
        // The tint has to be set before super.draw paints the background.
        super.draw(canvas);
    }

    @Override
    public void setBackground(Drawable background) {
        // Null while the View constructor is still running
        if (elevationOverlayDrawableManager != null) {
            if (background != null) {
                if (elevationOverlayDrawableManager.overlayProvider.enabled) {
                    background.mutate();
                    background.setTintMode(PorterDuff.Mode.SRC_ATOP);
                }
            }
            elevationOverlayDrawableManager.background = background;
            super.setBackground(background);
        } else {
            super.setBackground(background);
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        if (elevationOverlayDrawableManager != null) {
            elevationOverlayDrawableManager.elevation = elevation;
        }
    }

    @Override
    public void setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
        if (elevationOverlayDrawableManager != null) {
            elevationOverlayDrawableManager.translationZ = translationZ;
        }
    }
}
