package app.compose.widgets;

/** constrainAs block of a row's label: after the barrier that ends the check mark (16 from it), between the parent's top and bottom. */
public final class LabelConstrainLambda extends fi.h_2 implements ei.c_2 {
    public final int variant;
    public final k2.l_2 anchor;

    public LabelConstrainLambda(k2.l_2 anchor, int variant) {
        super(1);
        this.variant = variant;
        this.anchor = anchor;
    }

    @Override
    public final Object y(Object p) {
        k2.f_2 constraints = (k2.f_2) p;
        jf.b_2.V(constraints, "$this$constrainAs");
        k2.g_2 parent = constraints.c;
        b7.f_2.f(constraints.d, this.anchor, 16, 4);
        b7.f_2.e(constraints.e, parent.c, 0, 6);
        b7.f_2.e(constraints.g, parent.e, 0, 6);
        return th.n_2.a;
    }
}
