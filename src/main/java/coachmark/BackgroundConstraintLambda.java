package coachmark;

import constraintstub.ScopeCore;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * constrainAs block of an onboarding page's background picture: behind the page's foreground image (on all four of the
 * image's sides), or across the whole page on a small screen, where the image is not shown.
 */
public final class BackgroundConstraintLambda extends LambdaBase implements Function1 {
    public final constraints.ConstraintRef imageRef;
    public final boolean smallScreen;

    public BackgroundConstraintLambda(constraints.ConstraintRef imageRef, boolean smallScreen) {
        super(1);
        this.imageRef = imageRef;
        this.smallScreen = smallScreen;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScopeCore scope = (ScopeCore) receiver;
        constraintstub.RefCore target = this.smallScreen ? scope.parent : this.imageRef;
        scope.top.linkTo(target.top, 0f, 0f);
        scope.bottom.linkTo(target.bottom, 0f, 0f);
        scope.start.linkTo(target.start, 0f, 0f);
        scope.end.linkTo(target.end, 0f, 0f);
        return core.Unit.INSTANCE;
    }
}
