// Stand-in (compose ui graphics): androidx.compose.ui.graphics.painter.Painter under another name (graphics.ImagePainter); the implementation is composeui.PainterCore.
package graphics;

public interface ImagePainter {
}
