// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (shapes.PercentCornerSize); the implementation is composeui.ShapeCore.
package shapes;

public interface PercentCornerSize {
}
