package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.h_2;

/**
 * A TextView drawn on a MaterialShapeDrawable that holds its background colour and takes the theme's elevation
 * overlay, so that subclasses can set the shape of its corners.
 */
public class ShapeTextView extends AppCompatTextView {
    private final h_2 materialShapeDrawable;

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Drawable background = getBackground();
        int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.TRANSPARENT;
        h_2 drawable = new h_2();
        drawable.setFillColor(ColorStateList.valueOf(color));
        drawable.initializeElevationOverlay(context);
        drawable.setElevation(getElevation());
        setBackground(drawable);
        materialShapeDrawable = drawable;
    }

    public final h_2 getMaterialShapeDrawable() {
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
