// Stand-in: Material's com.google.android.material.shape.MaterialShapeDrawable under its R8 name (app.util.h_2): the
// real drawable, with its state's shape model readable as R8 left it (s.a) and settable under the R8 model name (k_2).
package app.util;

import com.google.android.material.shape.ShapeAppearanceModel;

public class h_2 extends MaterialShapeDrawable {
    /** MaterialShapeDrawableState (R8 field s): the code reads its shape model (a). */
    public static final class State {
        public k_2 a;

        State(k_2 a) {
            this.a = a;
        }
    }

    public final State s;

    public h_2() {
        super();
        this.s = new State(new k_2(getShapeAppearanceModel()));
    }

    public void setShapeAppearanceModel(k_2 model) {
        setShapeAppearanceModel(model.model);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        super.setShapeAppearanceModel(model);
        // Null while the super constructor runs.
        if (s != null) {
            s.a = new k_2(model);
        }
    }
}
