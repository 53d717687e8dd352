// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (app.ui.shape.Shape); the implementation is composeui.ShapeCore.
package app.ui.shape;

public interface Shape {
}
