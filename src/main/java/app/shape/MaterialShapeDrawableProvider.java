/*
 * ShapeAppearanceAware contract that also exposes the MaterialShapeDrawable behind the shape.
 */
package app.shape;

import app.util.MaterialShapeDrawable;
import app.util.ShapeAppearanceAware;

public interface MaterialShapeDrawableProvider extends ShapeAppearanceAware {

    MaterialShapeDrawable getMaterialShapeDrawable();
}
