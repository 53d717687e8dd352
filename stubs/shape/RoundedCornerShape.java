// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (shape.RoundedCornerShape); the implementation is composeui.ShapeCore.
package shape;

public interface RoundedCornerShape {
}
