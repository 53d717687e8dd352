// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (d0.RoundedShape); the implementation is composeui.ShapeCore.
package d0;

public interface RoundedShape {
}
