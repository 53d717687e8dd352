package skeleton;

import constraints.ConstraintScope;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/** constrainAs block of a loading row's price block: at the top end of the row. */
public final class TrailingConstraints extends LambdaBase implements Function1 {
    public static final TrailingConstraints INSTANCE = new TrailingConstraints();

    public TrailingConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        b7.ConstraintBinder.linkVertical(scope.end, scope.parent.end, 0.0F, 6);
        b7.ConstraintBinder.linkHorizontal(scope.top, scope.parent.top, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
