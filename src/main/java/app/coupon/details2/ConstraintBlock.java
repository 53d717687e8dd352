/*
 * Holds three references and a case index, and when invoked through y applies one of three fixed
 * sets of anchor links to the scope it receives. The case index picks the set.
 * CouponDetailsContent builds case 0 and case 1 instances for its two buttons. It passes the
 * message reference as endRef, the constrained button as startRef and the other button as
 * bottomRef, and stores each instance with o0 for reuse until a reference changes.
 */
package app.coupon.details2;

public final class ConstraintBlock extends fi.h_2 implements ei.c_2 {

    public final int caseIndex;
    public final k2.g_2 endRef;

    public final k2.g_2 startRef;
    public final k2.g_2 bottomRef;

    public ConstraintBlock(k2.g_2 endRef, k2.g_2 startRef, k2.g_2 bottomRef, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.endRef = endRef;
        this.startRef = startRef;
        this.bottomRef = bottomRef;
    }

    @Override
    public final Object y(Object obj) {
        th.n_2 unit = th.n_2.a;
        switch (this.caseIndex) {
            case 0:
                applyConstraints((k2.f_2) obj);
                return unit;
            case 1:
                applyConstraints((k2.f_2) obj);
                return unit;
            default:
                applyConstraints((k2.f_2) obj);
                return unit;
        }
    }

    /**
     * Cases 0 and 1 differ only in which sides of startRef and bottomRef they pair and in the
     * final link to scope.c; any index other than 0 or 1 falls to the default set.
     */
    public final void applyConstraints(k2.f_2 scope) {
        switch (this.caseIndex) {
            case 0:
                jf.b_2.V(scope, "$this$constrainAs");
                b7.f_2.e(scope.e, this.endRef.e, 0.0f, 6);
                k2.f_2.a(scope, this.startRef.b, this.bottomRef.d);
                k2.g_2 c = scope.c;
                k2.l_2 parentOffset = c.d;
                k2.f_2.a(scope, this.startRef.d, parentOffset);
                b7.f_2.e(scope.g, c.e, 0.0f, 6);
                return;
            case 1:
                jf.b_2.V(scope, "$this$constrainAs");
                b7.f_2.e(scope.e, this.endRef.e, 0.0f, 6);
                k2.f_2.a(scope, this.startRef.d, this.bottomRef.b);
                k2.g_2 c2 = scope.c;
                k2.l_2 parentOffset2 = c2.b;
                b7.f_2.f(scope.d, parentOffset2, 0.0f, 6);
                b7.f_2.e(scope.g, c2.e, 0.0f, 6);
                return;
            default:
                jf.b_2.V(scope, "$this$constrainAs");
                k2.k_2 topAnchor = this.endRef.e;
                // Only this link passes 8 and 4 to b7.f_2.e, while every other link passes 0.0f
                // and 6; the default case is also the only one that calls scope.c with a new
                // k2.x_2.
                b7.f_2.e(scope.e, topAnchor, 8, 4);
                b7.f_2.f(scope.d, this.startRef.b, 0.0f, 6);
                k2.l_2 parentOffset3 = scope.c.d;
                b7.f_2.f(scope.f, parentOffset3, 0.0f, 6);
                b7.f_2.e(scope.g, this.bottomRef.c, 0.0f, 6);
                scope.c(new k2.x_2(z1.h0_2.C));
                return;
        }
    }
}
