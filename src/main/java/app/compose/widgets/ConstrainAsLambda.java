/*
 * Shared stateless lambda, reached through instance, that links three anchors of its k2.f_2
 * receiver to anchors of the receiver's c set: two through b7.f_2.e with a gap of 20, and one
 * through b7.f_2.f with 16.
 */
package app.compose.widgets;

public final class ConstrainAsLambda extends fi.h_2 implements ei.c_2 {
    public static final ConstrainAsLambda instance = new ConstrainAsLambda();

    public ConstrainAsLambda() {
        super(1);
    }

    @Override
    public final Object y(Object p) {
        k2.f_2 constraints = (k2.f_2) p;
        jf.b_2.V(constraints, "$this$constrainAs");
        k2.g_2 set = constraints.c;
        k2.k_2 anchor0 = set.c;
        float gap = 20;
        b7.f_2.e(constraints.e, anchor0, gap, 4);
        b7.f_2.e(constraints.g, set.e, gap, 4);
        b7.f_2.f(constraints.d, set.b, 16, 4);

        return th.n_2.a;
    }
}
