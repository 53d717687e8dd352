// Stand-in (compose ui graphics drawscope): DrawScope under another name (app.compose.draw.DrawingScope): what drawBehind's block draws on.
package app.compose.draw;

public interface DrawingScope {
    DrawContext getDrawContext();

    /** DrawContext: the canvas a draw scope draws on. */
    interface DrawContext {
        app.compose.graphics.CanvasScope getCanvas();
    }
}
