package app.compose.widgets;

/** The bottomShadow modifier's factory under the name the no-drug panel uses (kind, size): hands on to l0_2. */
public final class BottomShadowFactory extends fi.h_2 implements ei.f_2 {
    public final l0_2 factory;

    public BottomShadowFactory(int kind, float size) {
        super(3);
        this.factory = new l0_2(kind, size);
    }

    @Override
    public final Object v(Object modifier, Object composer, Object changed) {
        return factory.v(modifier, composer, changed);
    }
}
