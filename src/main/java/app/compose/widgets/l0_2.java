package app.compose.widgets;

/**
 * The bottomShadow modifier's factory (kind 1): the modifier with a shadow of the given size under it. The plain
 * stand-in keeps the shadow and draws nothing.
 */
public final class l0_2 extends fi.h_2 implements ei.f_2 {
    public final int kind;
    public final float size;

    public l0_2(int kind, float size) {
        super(3);
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object v(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            default:
                return composeui.ModifierCore.keep(modifier, "bottomShadow", Float.valueOf(this.size));
        }
    }
}
