// Stand-in: Material's com.google.android.material.shape.ShapeAppearanceModel under its R8 name (app.util.k_2). The real
// class builds only through its Builder, so this name holds a real model and hands on to it.
package app.util;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class k_2 {
    /** ShapeAppearanceModel.PILL: corners half the shape's shorter side. */
    public static final i_2 m = ShapeAppearanceModel.PILL::getCornerSize;

    /** The real model. */
    public final ShapeAppearanceModel model;

    public k_2(ShapeAppearanceModel model) {
        this.model = model;
    }

    /** new ShapeAppearanceModel(builder): the builder's corner sizes on its model. */
    public k_2(b6.h_2 builder) {
        this(builder.build());
    }

    /** withCornerSize(cornerSize): the same model with all four corners of that size. */
    public k_2 f(float cornerSize) {
        return new k_2(model.withCornerSize(cornerSize));
    }
}
