/*
 * Constraint lambda that aligns an item's top and start with one reference. It spans the item
 * horizontally from a second reference's end to a given anchor, pins its bottom to a third
 * reference's bottom, and sizes it from observed state. Each call reads widthState afresh, so the
 * width follows the latest state value.
 */
package app.coupon.ui;

import binding.ConstraintBinder;
import checks.RuntimeChecks;
import constraints.ConstraintOffset;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import constraints.DimensionRef;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.Unit;
import scopes.NavOptionsScope;
import sizing.FloatLambda;
import state.ValueState;

public final class PriceTagConstraints extends LambdaBase implements Function1 {
    // Lambda variant id; every variant applies the same constraints.
    public final int variant;
    public final ConstraintRef alignRef;
    public final ConstraintRef leadingRef;
    public final ConstraintOffset trailingAnchor;
    public final ConstraintRef bottomRef;
    /**
     * Must hold a Number, because constrain casts its value on every call.
     */
    public final ValueState widthState;

    public PriceTagConstraints(ConstraintRef alignRef, ConstraintRef leadingRef, ConstraintOffset trailingAnchor, ConstraintRef bottomRef, ValueState widthState, int variant) {
        super(1);
        this.variant = variant;
        this.alignRef = alignRef;
        this.leadingRef = leadingRef;
        this.trailingAnchor = trailingAnchor;
        this.bottomRef = bottomRef;
        this.widthState = widthState;
    }

    public final void constrain(ConstraintScope scope) {
        RuntimeChecks.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintBinder.linkAnchor(scope.top, this.alignRef.top, 0.0f, 6);
        ConstraintBinder.linkOffset(scope.start, this.alignRef.start, 0.0f, 6);
        // The horizontal span runs from leadingRef's end to trailingAnchor, in addition to the
        // start link to alignRef set just above.
        ConstraintScope.linkBetween(scope, this.leadingRef.end, this.trailingAnchor);
        ConstraintBinder.linkAnchor(scope.bottom, this.bottomRef.bottom, 0.0f, 6);
        // The width is half the state value: a state of 240 gives 120, which is wrapped in a
        // FloatLambda and set as the width. The height is then set from NavOptionsScope.DEFAULT.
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
