/*
 * Holder for a background drawable and three elevation values, together with an
 * ElevationOverlayProvider built from a context.
 */
package app.shape;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.checks.Checks;
import elevation.ElevationOverlayProvider;

public final class ShapeDrawableHolder {
    public final ElevationOverlayProvider overlayProvider;
    public Drawable background;
    /**
     * The three floats start at 0f and background at null until assigned.
     */
    public float elevation;
    public float translationZ;
    public float parentElevation;

    public ShapeDrawableHolder(Context context) {
        Checks.checkNotNullParameter(context, "context");
        overlayProvider = new ElevationOverlayProvider(context);
    }

}
