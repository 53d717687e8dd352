package coachmark;

import constraintstub.ScopeCore;
import functions.Function1;
import lambdas.LambdaBase;

/** constrainAs block of the coach mark's "n of m" counter: the top start corner of the card. */
public final class ConstrainStartBlock extends LambdaBase implements Function1 {
    public static final ConstrainStartBlock INSTANCE = new ConstrainStartBlock();

    public ConstrainStartBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ScopeCore scope = (ScopeCore) receiver;
        scope.top.linkTo(scope.parent.top, 0f, 0f);
        scope.start.linkTo(scope.parent.start, 0f, 0f);
        return core.Unit.INSTANCE;
    }
}
