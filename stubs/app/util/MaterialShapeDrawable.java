// Stand-in: Material's com.google.android.material.shape.MaterialShapeDrawable under another name (app.util.MaterialShapeDrawable).
package app.util;

public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
}
