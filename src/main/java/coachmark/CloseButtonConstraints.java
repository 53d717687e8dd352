package coachmark;

import constraint.ConstraintRef;
import constraintstub.ScopeCore;
import functions.Function1;
import lambdas.LambdaBase;

/** constrainAs block of the coach mark's close button: the top end corner of the card. */
public final class CloseButtonConstraints extends LambdaBase implements Function1 {
    public final boolean flag;
    public final ConstraintRef buttonRef;

    public CloseButtonConstraints(boolean flag, ConstraintRef buttonRef) {
        super(1);
        this.flag = flag;
        this.buttonRef = buttonRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScopeCore scope = (ScopeCore) receiver;
        scope.top.linkTo(scope.parent.top, 0f, 0f);
        scope.end.linkTo(scope.parent.end, 0f, 0f);
        return core.Unit.INSTANCE;
    }
}
