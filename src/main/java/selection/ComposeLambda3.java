package selection;

import binding.ConstraintBinder;
import checks.RuntimeChecks;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import constraints.DimensionRef;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.MutableState;
import runtime.Unit;
import scopes.NavOptionsScope;

/**
 * The constrainAs block of the line under a coupon card's headline (case 7 of a merged lambda class): below the
 * headline, above the line under it, from the parent's start to the start of the text beside the headline. The
 * headline's remembered state is captured with it.
 */
public final class ComposeLambda3 extends LambdaBase implements Function1 {
    public final int variant;
    public final ConstraintRef aboveRef;
    public final ConstraintRef belowRef;
    public final ConstraintRef endRef;
    public final MutableState holder;

    public ComposeLambda3(ConstraintRef aboveRef, ConstraintRef belowRef, ConstraintRef endRef, MutableState holder, int variant) {
        super(1);
        this.variant = variant;
        this.aboveRef = aboveRef;
        this.belowRef = belowRef;
        this.endRef = endRef;
        this.holder = holder;
    }

    public final void constrain(ConstraintScope scope) {
        RuntimeChecks.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintRef parent = scope.parent;
        ConstraintBinder.linkAnchor(scope.top, this.aboveRef.bottom, 0.0f, 6);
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
