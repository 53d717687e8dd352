// Stand-in: Material's com.google.android.material.shape.Shapeable under another name (app.util.ShapeAppearanceAware).
package app.util;

public interface ShapeAppearanceAware {
    ShapeAppearanceModel getShapeAppearanceModel();

    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
