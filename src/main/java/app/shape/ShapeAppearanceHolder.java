/*
 * Plain ShapeAppearanceAware that keeps a ShapeAppearanceModel in a mutable field and returns it
 * as is.
 */
package app.shape;

import app.checks.Checks;
import app.util.ShapeAppearanceAware;
import app.util.ShapeAppearanceModel;

public final class ShapeAppearanceHolder implements ShapeAppearanceAware {
    public ShapeAppearanceModel shapeAppearanceModel;

    public ShapeAppearanceHolder(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    @Override
    public final ShapeAppearanceModel getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }

    @Override
    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        // Null is rejected here, though the constructor stores its argument without a check.
        Checks.checkNotNullParameter(shapeAppearanceModel, "shapeAppearanceModel");
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
