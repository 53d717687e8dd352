/*
 * Stateless singleton function. It takes a k2.f_2 scope, links three scope fields to fields of the
 * scope's c reference, and returns n_2.a.
 */
package app.coupon.details2;

import ei.c_2;
import fi.h_2;
import jf.b_2;
import k2.g_2;
import k2.l_2;
import th.n_2;

public final class StartEndConstraints extends h_2 implements c_2 {
    public static final StartEndConstraints INSTANCE = new StartEndConstraints();

    public StartEndConstraints() {
        super(1);
    }

    @Override
    public final Object y(Object obj) {
        k2.f_2 constraintScope = (k2.f_2) obj;
        b_2.V(constraintScope, "$this$constrainAs");
        g_2 constraintRef = constraintScope.c;
        l_2 anchor = constraintRef.d;
        // All three calls pass 0.0F and 6. f pairs scope.f with d; e pairs scope.e with c and
        // scope.g with e.
        b7.f_2.f(constraintScope.f, anchor, 0.0F, 6);
        b7.f_2.e(constraintScope.e, constraintRef.c, 0.0F, 6);
        b7.f_2.e(constraintScope.g, constraintRef.e, 0.0F, 6);
        return n_2.a;
    }
}
