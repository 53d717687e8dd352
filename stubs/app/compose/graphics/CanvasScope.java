// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Canvas under another name (app.compose.graphics.CanvasScope).
package app.compose.graphics;

public interface CanvasScope {
}
