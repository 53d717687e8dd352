// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Shape under another name (graphics.ShapeOutline); the implementation is composeui.ShapeCore.
package graphics;

public interface ShapeOutline {
}
