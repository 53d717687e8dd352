package app.shape;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.checks.Checks;
import app.helper.ContextHelper;

public final class ShapeDrawableHolder {
    public final ContextHelper contextHelper;
    public Drawable drawable;
    public float offsetX;
    public float offsetY;
    public float alpha;

    public ShapeDrawableHolder(Context context) {
        Checks.checkNotNullParameter(context, "context");
        contextHelper = new ContextHelper(context);
    }

}
