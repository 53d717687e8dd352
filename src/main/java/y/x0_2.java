package y;

import z0.LayerProperties;

/**
 * graphicsLayer blocks of the home header, by kind: 12 fades the welcome title row and 13 the welcome label to the
 * alpha the header's scroll offset gives.
 */
public final class x0_2 extends fi.h_2 implements ei.c_2 {
    public final int kind;
    public final float value;

    public x0_2(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object y(Object scope) {
        switch (this.kind) {
            default:
                ((LayerProperties) scope).alpha = this.value;
                return th.n_2.a;
        }
    }
}
