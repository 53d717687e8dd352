/*
 * Constraint block that links an element's top to the parent's top and its start and end to the
 * parent's start and end, leaving the bottom free.
 */
package app.coupon.details2;

import basics.Unit;

import binding.ConstraintBinder;

import constraints.ConstraintOffset;
import constraints.ConstraintRef;
import constraints.ConstraintScope;

import functions.Function1;

import helpers.KotlinSupport;

import lambdas.LambdaBase;

public final class TopStartEndConstraints extends LambdaBase implements Function1 {
    public static final TopStartEndConstraints INSTANCE = new TopStartEndConstraints();

    public TopStartEndConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constraints = (ConstraintScope) obj;
        KotlinSupport.checkNotNullParameter(constraints, "$this$constrainAs");
        ConstraintRef constraintRef = constraints.parent;
        // The parent's top has type ConstraintOffset here, while start and end are read straight
        // from the parent reference; all three links use a 0.0F margin.
        ConstraintOffset constraintOffset = constraintRef.top;
        ConstraintBinder.linkHorizontal(constraints.top, constraintOffset, 0.0F, 6);
        ConstraintBinder.linkVertical(constraints.start, constraintRef.start, 0.0F, 6);
        ConstraintBinder.linkVertical(constraints.end, constraintRef.end, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
