/*
 * Fills the drawing area with a colour, clipped to the upper half of a wide oval, which gives a
 * curved top edge whose depth follows curvature. It builds the oval as an arc path, applies it as
 * a clip between a save and a restore, and then paints the whole area with the stored colour.
 */
package app.home;

import android.graphics.RectF;

import app.refs.CornerTreatment;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import core.Unit;
import drawing.DrawArea;
import drawing.DrawFunctions;
import drawing.DrawState;
import geom.Bounds;
import geom.Sizes;
import graphics.PathWrapper;
import shared.Helpers;
import support.ViewFinder;

import com.bumptech.glide.SupportFunctions;

public final class ArcDrawLambda extends lambdas.LambdaBase implements functions.Function1 {
    public final float curvature;
    public final long color;

    public ArcDrawLambda(float curvature, long color) {
        super(1);
        this.curvature = curvature;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawScope = (DrawArea) obj;
        Helpers.checkParameterNotNull(drawScope, "$this$Canvas");
        float width_px = Sizes.width(drawScope.getSize());
        float height_px = Sizes.height(drawScope.getSize());
        // Oval height is the area height times 600 over curvature; with height 100 and curvature
        // 300 this gives 100 * (-600 / -300) = 200.
        float curvature_px = height_px * (-600.0f / (0 - curvature));
        PathWrapper path = AndroidPath_androidKt.Path();
        // The oval starts half a width left of the area and is twice as wide, so its arc overhangs
        // both sides equally.
        Bounds rect = CornerTreatment.rectOf(
                ViewFinder.offset(-(width_px / 2), 0.0f),
                SupportFunctions.sizeOf(width_px * 2, curvature_px)
        );
        PathWrapper.validateRect(rect);
        RectF rectF = path.rect;
        rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        // Sweeping -180 degrees from angle 0 traces the top half of the oval, from its right end
        // over the top to its left end.
        path.androidPath.addArc(rectF, 0.0f, -180.0f);
        long color = this.color;
        DrawState canvas = drawScope.getDrawState();
        // The size is read before the clipped drawing and written back after the restore, so the
        // state's size after this call matches its size before.
        long size = canvas.getSize();
        canvas.getCanvas().save();
        // restrict drawing to the arc shape before filling
        canvas.owner.target.getCanvas().clipPath(path, 1);
        DrawFunctions.drawRect(drawScope, color, 0L, drawScope.getSize(), 0.0f, null, 122);
        canvas.getCanvas().restore();
        canvas.setSize(size);
        return Unit.INSTANCE;
    }
}
