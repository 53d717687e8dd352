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

/**
 * The constrainAs block of a coupon card's headline: below the badge when there is one (else at the parent's top),
 * from the parent's start to the start of the text beside it, above the line under it.
 */
public final class FieldLambda extends LambdaBase implements Function1 {
    // Lambda variant id; every variant applies the same constraints.
    public final int variant;
    public final boolean belowAnchor;
    public final ConstraintRef anchorRef;
    public final ConstraintRef belowRef;
    public final ConstraintRef endRef;

    public FieldLambda(boolean belowAnchor, ConstraintRef anchorRef, ConstraintRef belowRef, ConstraintRef endRef, int variant) {
        super(1);
        this.variant = variant;
        this.belowAnchor = belowAnchor;
        this.anchorRef = anchorRef;
        this.belowRef = belowRef;
        this.endRef = endRef;
    }

    public final void constrain(ConstraintScope scope) {
        RuntimeChecks.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintRef parent = scope.parent;
        ConstraintBinder.linkAnchor(scope.top, this.belowAnchor ? this.anchorRef.bottom : parent.top, 0.0f, 6);
        ConstraintBinder.linkAnchor(scope.bottom, this.belowRef.top, 0.0f, 6);
        ConstraintScope.linkBetween(scope, parent.start, this.endRef.start);
        scope.setWidth(new DimensionRef(NavOptionsScope.DEFAULT));
    }

    @Override
    public final Object invoke(Object obj) {
        constrain((ConstraintScope) obj);
        return Unit.INSTANCE;
    }
}
