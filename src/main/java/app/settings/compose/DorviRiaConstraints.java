/*
 * A stateless one-argument callback applied to a k2.f_2 scope. It links three of the scope's
 * fields to three fields of the scope's parent k2.g_2, using 16 for the first link and 0.0 for the
 * other two, then returns Unit. DorviRiaScreenComposable passes INSTANCE to k2.s_2.f for the info
 * block.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorviRiaConstraints extends Lambda implements Function1 {
    public static final DorviRiaConstraints INSTANCE = new DorviRiaConstraints();

    public DorviRiaConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k2.f_2 constraintScope = (k2.f_2) obj;
        jf.b_2.V(constraintScope, "$this$constrainAs");
        k2.g_2 parent = constraintScope.c;
        k2.k_2 parentAnchor = parent.e;
        b7.f_2.e(constraintScope.g, parentAnchor, 16, 4);
        b7.f_2.f(constraintScope.d, parent.b, 0.0f, 6);
        b7.f_2.f(constraintScope.f, parent.d, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
