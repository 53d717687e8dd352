/*
 * Constraint block that binds every edge of the element to the parent's corresponding edge with no
 * margin, so all four sides follow the parent's bounds.
 */
package app.coupon.details2;

import basics.Unit;

import binding.ConstraintBinder;

import constraints.AnchorRef;
import constraints.ConstraintRef;
import constraints.ConstraintScope;

import functions.Function1;

import helpers.KotlinSupport;

import lambdas.LambdaBase;

public final class FillParentSizeConstraints extends LambdaBase implements Function1 {
    /**
     * One shared stateless instance.
     */
    public static final FillParentSizeConstraints INSTANCE = new FillParentSizeConstraints();

    public FillParentSizeConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constraints = (ConstraintScope) obj;
        // The argument must be a ConstraintScope; anything else fails at the cast, before any link
        // is made.
        KotlinSupport.checkNotNullParameter(constraints, "$this$constrainAs");
        ConstraintRef constraintRef = constraints.parent;
        AnchorRef anchorRef = constraintRef.end;
        // End pairs with the parent's end and start with the parent's start through linkVertical,
        // while top and bottom pair with their parent counterparts through linkHorizontal.
        ConstraintBinder.linkVertical(constraints.end, anchorRef, 0.0F, 6);
        ConstraintBinder.linkHorizontal(constraints.bottom, constraintRef.bottom, 0.0F, 6);
        ConstraintBinder.linkHorizontal(constraints.top, constraintRef.top, 0.0F, 6);
        ConstraintBinder.linkVertical(constraints.start, constraintRef.start, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
