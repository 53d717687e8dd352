// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (shapes.CornerSize); the implementation is composeui.ShapeCore.
package shapes;

public interface CornerSize {
}
