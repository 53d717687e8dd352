// Stand-in (compose ui graphics): androidx.compose.ui.graphics.painter.Painter (painterResource): a drawable id, not drawn.
package composeui;

/** A painter: the drawable resource it was made from (0: none); nothing is drawn. */
public class PainterCore implements painter.ImagePainter, c1.c_2, painter.Painter, painting.Painter, c1.Painter, graphics.Painter, graphics.ImagePainter {
    public final int res;

    public PainterCore(int res) {
        this.res = res;
    }
}
