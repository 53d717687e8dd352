// Stand-in: Material's ShapeAppearanceModel.Builder under its R8 name (b6.h_2): the corner sizes are fields, as R8 left
// them (e top left, f top right, g bottom right, h bottom left); the rest comes from the model it starts from.
package b6;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class h_2 {
    private final ShapeAppearanceModel.Builder builder;
    public CornerSize e;
    public CornerSize f;
    public CornerSize g;
    public CornerSize h;

    /** new Builder(other): starts from other's corners and edges. */
    public h_2(app.util.k_2 other) {
        this.builder = new ShapeAppearanceModel.Builder(other.model);
        this.e = other.model.getTopLeftCornerSize();
        this.f = other.model.getTopRightCornerSize();
        this.g = other.model.getBottomRightCornerSize();
        this.h = other.model.getBottomLeftCornerSize();
    }

    /** build(): the real model with these corner sizes. */
    public ShapeAppearanceModel build() {
        return builder.setTopLeftCornerSize(e).setTopRightCornerSize(f).setBottomRightCornerSize(g).setBottomLeftCornerSize(h).build();
    }
}
