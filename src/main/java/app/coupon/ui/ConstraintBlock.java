/*
 * One-argument block whose y casts its argument to k2.f_2 and hands it to applyConstraints. That
 * method links the scope's d to its c.b, and its e and g to the stored anchorRef.e and
 * anchorTarget, with numbers chosen by kind.
 */
package app.coupon.ui;

public final class ConstraintBlock extends fi.h_2 implements ei.c_2 {

    public final int kind;
    public final k2.g_2 anchorRef;
    public final k2.k_2 anchorTarget;

    public ConstraintBlock(k2.g_2 anchorRef, k2.k_2 anchorTarget, int kind) {
        super(1);
        this.kind = kind;
        this.anchorRef = anchorRef;
        this.anchorTarget = anchorTarget;
    }

    @Override
    public final Object y(Object scope) {
        th.n_2 unit = th.n_2.a;
        // Both cases make the same call; kind only matters inside applyConstraints.
        switch (this.kind) {
            case 0:
                applyConstraints((k2.f_2) scope);
                return unit;
            default:
                applyConstraints((k2.f_2) scope);
                return unit;
        }
    }

    public final void applyConstraints(k2.f_2 s) {
        // kind 0 passes 6, 4 for the e link and 3, 4 for the g link; any other kind, not only 1,
        // takes the default branch with 2, 4 and 0.0F, 6.
        switch (this.kind) {
            case 0:
                jf.b_2.V(s, "$this$constrainAs");
                b7.f_2.f(s.d, s.c.b, 0.0F, 6);
                b7.f_2.e(s.e, this.anchorRef.e, 6, 4);
                b7.f_2.e(s.g, this.anchorTarget, 3, 4);
                return;
            default:
                jf.b_2.V(s, "$this$constrainAs");
                b7.f_2.f(s.d, s.c.b, 0.0F, 6);
                b7.f_2.e(s.e, this.anchorRef.e, 2, 4);
                b7.f_2.e(s.g, this.anchorTarget, 0.0F, 6);
                return;
        }
    }
}
