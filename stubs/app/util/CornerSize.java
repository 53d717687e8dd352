// Stand-in (compose shape): Shape / RoundedCornerShape / CornerSize under another name (app.util.CornerSize); the implementation is composeui.ShapeCore.
package app.util;

public interface CornerSize {
}
