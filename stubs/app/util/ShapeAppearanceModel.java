// Stand-in: Material's com.google.android.material.shape.ShapeAppearanceModel under another name (app.util.ShapeAppearanceModel).
package app.util;

public class ShapeAppearanceModel extends com.google.android.material.shape.ShapeAppearanceModel {
}
