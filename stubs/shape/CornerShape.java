// Stand-in (compose shape): androidx.compose.ui.graphics.Shape under another name (shape.CornerShape); the implementation is composeui.ShapeCore.
package shape;

public interface CornerShape {
}
