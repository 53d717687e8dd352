// Stand-in (compose ui graphics): androidx.compose.ui.graphics.painter.Painter under an R8 name (c1.c_2); the implementation is composeui.PainterCore.
package c1;

public interface c_2 {
}
