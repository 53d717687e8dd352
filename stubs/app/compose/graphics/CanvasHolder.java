// Stand-in (compose ui graphics): AndroidCanvas_androidKt's EmptyCanvas under another name (app.compose.graphics.CanvasHolder.EMPTY_CANVAS).
package app.compose.graphics;

import android.graphics.Canvas;

public final class CanvasHolder {
    private CanvasHolder() {}

    public static final Canvas EMPTY_CANVAS = new Canvas();
}
