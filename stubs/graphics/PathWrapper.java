// Stand-in (compose ui graphics): androidx.compose.ui.graphics.AndroidPath under another name (graphics.PathWrapper):
// an android.graphics.Path (androidPath) and the RectF it reuses for shapes (rect).
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper {
    public final Path androidPath;
    public RectF rect;

    public PathWrapper(Path androidPath) {
        this.androidPath = androidPath;
    }

    public PathWrapper() {
        this(new Path());
        this.rect = new RectF();
    }

    /** AndroidPath's check of a rect before it is added: its edges must be numbers. */
    public static void validateRect(geom.Bounds rect) {
        if (Float.isNaN(rect.left) || Float.isNaN(rect.top) || Float.isNaN(rect.right) || Float.isNaN(rect.bottom)) {
            throw new IllegalStateException("Rect.left, top, right or bottom is NaN");
        }
    }
}
