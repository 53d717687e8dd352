// Stand-in (compose ui graphics vector): androidx.compose.ui.graphics.vector.VectorPainter under its R8 package (app.ui.vector.VectorPainter).
package app.ui.vector;

public class VectorPainter extends composeui.PainterCore {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        super(0);
        this.vector = vector;
    }
}
