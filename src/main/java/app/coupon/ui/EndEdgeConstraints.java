/*
 * Constraint lambda, shared as one stateless instance, that pins the item's top to the parent's
 * top and its start edge to the parent's start.
 */
package app.coupon.ui;

import binding.ConstraintBinder;
import checks.RuntimeChecks;
import constraints.ConstraintScope;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.Unit;

public final class EndEdgeConstraints extends LambdaBase implements Function1 {
    public static final EndEdgeConstraints INSTANCE = new EndEdgeConstraints();

    public EndEdgeConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        RuntimeChecks.checkNotNullParameter(scope, "$this$constrainAs");
        // These are the same links that StartEdgeConstraints applies: the top through linkAnchor
        // and the start through linkOffset, each with a zero float.
        ConstraintBinder.linkAnchor(scope.top, scope.parent.top, 0.0f, 6);
        ConstraintBinder.linkOffset(scope.start, scope.parent.start, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
