package app.ui.compose;

import binding.ConstraintBinder;
import checks.RuntimeChecks;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import constraints.DimensionRef;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.Unit;
import scopes.NavOptionsScope;
import sizing.FloatLambda;
import state.ValueState;

/**
 * The constrainAs block of a selected coupon card's divider beside its title: from below the badge (or the card's
 * top) down to the row under the title, at the title's end; its width is half the width the state holds.
 */
public final class FieldLambda2 extends LambdaBase implements Function1 {
    public final boolean belowAnchor;
    public final ConstraintRef anchorRef;
    public final ConstraintRef titleRef;
    public final ConstraintRef bottomRef;
    public final ConstraintRef ownRef;
    public final ValueState widthState;

    public FieldLambda2(boolean belowAnchor, ConstraintRef anchorRef, ConstraintRef titleRef, ConstraintRef bottomRef, ConstraintRef ownRef, ValueState widthState) {
        super(1);
        this.belowAnchor = belowAnchor;
        this.anchorRef = anchorRef;
        this.titleRef = titleRef;
        this.bottomRef = bottomRef;
        this.ownRef = ownRef;
        this.widthState = widthState;
    }

    public final void constrain(ConstraintScope scope) {
        RuntimeChecks.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintRef parent = scope.parent;
        ConstraintBinder.linkAnchor(scope.top, this.belowAnchor ? this.anchorRef.bottom : parent.top, 0.0f, 6);
        ConstraintBinder.linkAnchor(scope.bottom, this.bottomRef.top, 0.0f, 6);
        ConstraintBinder.linkOffset(scope.start, this.titleRef.end, 0.0f, 6);
        float floatValue = 0.5f * ((Number) this.widthState.getValue()).floatValue();
        scope.setWidth(new DimensionRef(new FloatLambda(9, floatValue)));
        scope.setHeight(new DimensionRef(NavOptionsScope.DEFAULT));
    }

    @Override
    public final Object invoke(Object obj) {
        constrain((ConstraintScope) obj);
        return Unit.INSTANCE;
    }
}
