// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (shape.PercentCornerSize); the implementation is composeui.ShapeCore.
package shape;

public interface PercentCornerSize {
}
