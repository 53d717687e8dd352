// Stand-in (compose ui graphics): androidx.compose.ui.graphics.AndroidCanvas under another name (app.compose.graphics.AndroidCanvas): a Compose canvas over an android.graphics.Canvas.
package app.compose.graphics;

import android.graphics.Canvas;

public class AndroidCanvas implements CanvasScope {
    public Canvas internalCanvas;

    public AndroidCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
