package cards;

import constraintstub.ScopeCore;

/**
 * constrainAs block of an onboarding page's text card (variant 4): under the page's background picture (the captured
 * reference), across the page's width, down to the page's bottom.
 */
public final class CardConstraintLambda extends common.LambdaBase implements functions.Function1 {
    public final constraints.ConstraintRef backgroundRef;
    public final int variant;

    public CardConstraintLambda(constraints.ConstraintRef backgroundRef, int variant) {
        super(1);
        this.backgroundRef = backgroundRef;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScopeCore scope = (ScopeCore) receiver;
        scope.top.linkTo(this.backgroundRef.bottom, 0f, 0f);
        scope.start.linkTo(scope.parent.start, 0f, 0f);
        scope.end.linkTo(scope.parent.end, 0f, 0f);
        scope.bottom.linkTo(scope.parent.bottom, 0f, 0f);
        return core.Unit.INSTANCE;
    }
}
