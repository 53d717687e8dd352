// Stand-in (compose foundation shape): CornerBasedShape under another name (shapes.CornerShape); the implementation is composeui.ShapeCore.
package shapes;

public interface CornerShape {
}
