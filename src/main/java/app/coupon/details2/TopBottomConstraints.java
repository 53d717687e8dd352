/*
 * Stateless singleton function like StartEndConstraints, but it links four scope fields, d, e, f
 * and g, to fields of the scope's c reference before returning n_2.a.
 */
package app.coupon.details2;

import ei.c_2;
import fi.h_2;
import jf.b_2;
import k2.g_2;
import k2.k_2;
import th.n_2;

public final class TopBottomConstraints extends h_2 implements c_2 {
    public static final TopBottomConstraints INSTANCE = new TopBottomConstraints();

    public TopBottomConstraints() {
        super(1);
    }

    @Override
    public final Object y(Object obj) {
        k2.f_2 constraintScope = (k2.f_2) obj;
        b_2.V(constraintScope, "$this$constrainAs");
        g_2 constraintRef = constraintScope.c;
        k_2 anchorRef = constraintRef.e;
        // Order here: b7.f_2.e links g to e and e to c, and b7.f_2.f links f to d and d to b. Each
        // call passes 0.0F and 6.
        b7.f_2.e(constraintScope.g, anchorRef, 0.0F, 6);
        b7.f_2.f(constraintScope.f, constraintRef.d, 0.0F, 6);
        b7.f_2.f(constraintScope.d, constraintRef.b, 0.0F, 6);
        b7.f_2.e(constraintScope.e, constraintRef.c, 0.0F, 6);
        return n_2.a;
    }
}
