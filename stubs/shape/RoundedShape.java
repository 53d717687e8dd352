// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (shape.RoundedShape); the implementation is composeui.ShapeCore.
package shape;

public interface RoundedShape {
}
