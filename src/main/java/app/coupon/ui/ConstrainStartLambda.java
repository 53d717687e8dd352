/*
 * Constraint block for constrainAs that attaches the element's top to the parent's top and its
 * start to the parent's start, each with a 0.0f margin. It holds no state, so the one INSTANCE is
 * shared by every use.
 */
package app.coupon.ui;

import binding.ConstraintBinder;
import constraint.AnchorRef;
import constraint.ConstraintRef;
import constraint.ConstraintScope;
import core.Unit;
import functions.Function1;
import helpers.Intrinsics;
import lambdas.LambdaBase;

public final class ConstrainStartLambda extends LambdaBase implements Function1 {
    public static final ConstrainStartLambda INSTANCE = new ConstrainStartLambda();

    public ConstrainStartLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        // The receiver is the ConstraintScope of the element being placed, and its parent
        // reference supplies both anchors.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintRef parent = constrainAs.parent;
        AnchorRef parentTop = parent.top;
        ConstraintBinder.linkHorizontal(constrainAs.top, parentTop, 0.0f, 6);
        ConstraintBinder.linkVertical(constrainAs.start, parent.start, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
