package y;

import z0.LayerProperties;

/**
 * graphicsLayer blocks of the home header, by kind: 12 fades the welcome title row and 13 the welcome label to the
 * alpha the header's scroll offset gives; 17 places the onboarding page indicator value dp below the top.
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
            case 17: {
                // constrainAs of the onboarding page indicator: across the parent, its top value dp below the parent's top.
                final k2.f_2 constrainAs = (k2.f_2) scope;
                final k2.g_2 parentRef = constrainAs.c;
                b7.f_2.e(constrainAs.e, parentRef.c, this.value, 4);
                b7.f_2.f(constrainAs.d, parentRef.b, 0.0F, 6);
                b7.f_2.f(constrainAs.f, parentRef.d, 0.0F, 6);
                return th.n_2.a;
            }
            default:
                ((LayerProperties) scope).alpha = this.value;
                return th.n_2.a;
        }
    }
}
