/*
 * A stateless block that pairs two fields of its receiver with anchors of the receiver's own c
 * reference, so one shared INSTANCE serves every call.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/*
constrainAs block: bottom to the parent's bottom (-8) and start to the parent's start (64).
*/
public final class ConstrainAsOffsetLambda extends Lambda implements Function1 {
    public static final ConstrainAsOffsetLambda INSTANCE = new ConstrainAsOffsetLambda();

    public ConstrainAsOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k2.f_2 constraintAs = (k2.f_2) obj;
        jf.b_2.V(constraintAs, "$this$constrainAs");
        k2.g_2 ref = constraintAs.c;
        k2.k_2 anchor = ref.e;
        // Both nonzero margins here pass 4 as the last argument, as the other constraint blocks in
        // this package do when a margin is given.
        b7.f_2.e(constraintAs.g, anchor, -8, 4);


        k2.l_2 pivotOffset15 = ref.b;
        b7.f_2.f(constraintAs.d, pivotOffset15, 64, 4);
        return Unit.INSTANCE;
    }
}
