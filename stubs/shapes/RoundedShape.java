// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (shapes.RoundedShape); the implementation is composeui.ShapeCore.
package shapes;

public interface RoundedShape {
}
