/*
 * Frame layout that clips its children to the outline of its material shape background. The
 * constructor turns on outline clipping and a hardware layer (type 2). On each draw, the outline
 * is refilled from the current shape. When the platform can't clip to that outline, the children
 * are drawn through a saved layer instead.
 */
package app.error;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

import support.RuntimeHelpers;
import com.google.android.material.shape.MaterialShapeDrawable;

public abstract class ClippedMaterialFrameLayout extends MaterialBackgroundFrameLayout {
    public final Outline clipOutline;
    public final Paint clipPaint;

    public ClippedMaterialFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RuntimeHelpers.checkNotNullParameter(context, "context");
        this.clipOutline = new Outline();
        Paint paint = new Paint();
        // SRC_ATOP keeps child pixels only where the background has already drawn, which gives the
        // clip in the case where canClip is false.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        this.clipPaint = paint;
        setClipToOutline(true);
        setLayerType(2, null);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Outline outline = this.clipOutline;
        MaterialShapeDrawable materialShapeDrawable = getMaterialShapeDrawable();
        // One Outline object is reused on every draw and refilled each time, so changes to the
        // shape are picked up.
        materialShapeDrawable.getOutline(outline);
        if (outline.canClip()) {
            super.dispatchDraw(canvas);
            return;
        }
        // The outline can't clip this shape, so draw the children onto it through a layer
        canvas.saveLayer(null, this.clipPaint);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
