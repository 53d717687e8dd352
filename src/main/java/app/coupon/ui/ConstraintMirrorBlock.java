/*
 * Applies two b7.f_2.f calls to an f_2 scope, each with 0.0f and 6: the scope's d gets its own c.b
 * and its f gets its own c.d, then Unit.a is returned. The single INSTANCE holds no state, so it
 * can serve every call.
 */
package app.coupon.ui;

import ei.Function1;
import fi.Lambda;
import jf.Intrinsics;
import k2.f_2;
import k2.g_2;
import k2.l_2;
import th.Unit;

public final class ConstraintMirrorBlock extends Lambda implements Function1 {
    public static final ConstraintMirrorBlock INSTANCE = new ConstraintMirrorBlock();

    public ConstraintMirrorBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constraintScope = (f_2) obj;
        Intrinsics.V(constraintScope, "$this$constrainAs");
        g_2 parentRef = constraintScope.c;
        l_2 parentAnchor = parentRef.b;
        b7.f_2.f(constraintScope.d, parentAnchor, 0.0f, 6);
        b7.f_2.f(constraintScope.f, parentRef.d, 0.0f, 6);
        return Unit.a;
    }
}
