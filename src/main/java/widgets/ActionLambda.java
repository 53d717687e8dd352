package widgets;

import constraints.ConstraintOffset;
import constraints.ConstraintScope;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/** constrainAs block of a loading row's second-column bar: from the centre guideline, at the bottom of the row. */
public final class ActionLambda extends LambdaBase implements Function1 {
    public final ConstraintOffset guideline;
    public final int variant;

    public ActionLambda(ConstraintOffset guideline, int variant) {
        super(1);
        this.guideline = guideline;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        b7.ConstraintBinder.linkVertical(scope.start, this.guideline, 0.0F, 6);
        b7.ConstraintBinder.linkHorizontal(scope.bottom, scope.parent.bottom, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
