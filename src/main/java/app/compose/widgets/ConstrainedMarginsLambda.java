/*
 * Stateless constraint block shared through INSTANCE. Given a ConstraintScope, it ties the scope's
 * start and end sides to the matching anchors of scope.ref with a margin of 20, and its top side
 * to ref's top anchor with 16.
 */
package app.compose.widgets;

import b7.ConstraintBinder;
import ei.Function1;
import fi.LambdaBase;
import jf.Intrinsics;
import k2.AnchorRef;
import k2.ConstraintRef;
import k2.ConstraintScope;
import th.Unit;

public final class ConstrainedMarginsLambda extends LambdaBase implements Function1 {
    public static final ConstrainedMarginsLambda INSTANCE = new ConstrainedMarginsLambda();

    public ConstrainedMarginsLambda() {
        super(1);
    }

    @Override // ei.Function1
    public final Object invoke(Object obj) {
        ConstraintScope constraintScope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        // The ref is read once, so all three links target anchors of the same ConstraintRef.
        ConstraintRef ref = constraintScope.ref;
        AnchorRef anchorRef = ref.startAnchor;
        float f = 20;
        ConstraintBinder.linkHorizontal(constraintScope.startSide, anchorRef, f, 4);
        ConstraintBinder.linkHorizontal(constraintScope.endSide, ref.endAnchor, f, 4);
        ConstraintBinder.linkVertical(constraintScope.topSide, ref.topAnchor, 16, 4);
        return Unit.INSTANCE;
    }
}
