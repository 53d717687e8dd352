// Stand-in (compose ui graphics drawscope): DrawContext under another name (drawing.DrawState): the canvas of a draw
// scope, its size, and its transform (owner; whose target is this context again).
package drawing;

public class DrawState {
    public final Transform owner = new Transform(this);
    private long size;
    private final graphics.Canvas canvas;

    public DrawState(graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    /** DrawTransform of a draw context (asDrawTransform): clips and transforms act on the target's canvas. */
    public static final class Transform {
        public final DrawState target;

        Transform(DrawState target) {
            this.target = target;
        }
    }
}
