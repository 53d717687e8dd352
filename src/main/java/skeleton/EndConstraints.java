package skeleton;

import constraints.ConstraintScope;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/** constrainAs block of a loading row's last bar: at the bottom end of the row. */
public final class EndConstraints extends LambdaBase implements Function1 {
    public static final EndConstraints INSTANCE = new EndConstraints();

    public EndConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        b7.ConstraintBinder.linkVertical(scope.end, scope.parent.end, 0.0F, 6);
        b7.ConstraintBinder.linkHorizontal(scope.bottom, scope.parent.bottom, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
