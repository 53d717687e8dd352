// Stand-in (compose ui graphics): Painter under another name (painter.ImagePainter); the implementation is composeui.PainterCore.
package painter;

public interface ImagePainter {
}
