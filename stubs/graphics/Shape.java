// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (graphics.Shape); the implementation is composeui.ShapeCore.
package graphics;

public interface Shape {
}
