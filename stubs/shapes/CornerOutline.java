// Stand-in (compose foundation): androidx.compose.foundation.shape.CornerBasedShape under another name (shapes.CornerOutline); the implementation is shape.RoundedShape.
package shapes;

public interface CornerOutline extends graphics.ShapeOutline {
}
