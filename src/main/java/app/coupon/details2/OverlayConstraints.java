/*
 * Defines a one-argument constraint block that ties a composable's four edges to the matching
 * edges of its parent, with no margin, so the composable fills the parent.
 */
package app.coupon.details2;

import basics.Unit;
import binding.ConstraintBinder;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import functions.Function1;
import helpers.KotlinSupport;
import lambdas.LambdaBase;

/** The loading overlay of the coupon details screen: over the whole screen. */
public class OverlayConstraints extends LambdaBase implements Function1 {
    public static final OverlayConstraints INSTANCE = new OverlayConstraints();

    public OverlayConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The constrainAs receiver comes in as the block's single argument and is checked under
        // that receiver's name before any link is made.
        ConstraintScope constraints = (ConstraintScope) obj;
        KotlinSupport.checkNotNullParameter(constraints, "$this$constrainAs");
        ConstraintRef parent = constraints.parent;
        // Top and bottom are linked through linkHorizontal, and start and end through
        // linkVertical. ProgressConstraints inherits this body unchanged, so it gets the same four
        // links.
        ConstraintBinder.linkHorizontal(constraints.top, parent.top, 0.0F, 6);
        ConstraintBinder.linkVertical(constraints.start, parent.start, 0.0F, 6);
        ConstraintBinder.linkVertical(constraints.end, parent.end, 0.0F, 6);
        ConstraintBinder.linkHorizontal(constraints.bottom, parent.bottom, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
