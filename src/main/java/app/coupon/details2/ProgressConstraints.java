package app.coupon.details2;

import basics.Unit;
import binding.ConstraintBinder;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import functions.Function1;
import helpers.KotlinSupport;
import lambdas.LambdaBase;

/** The loading indicator of the coupon details screen: centred in the screen (linked to all four sides). */
public final class ProgressConstraints extends LambdaBase implements Function1 {
    public static final ProgressConstraints INSTANCE = new ProgressConstraints();

    public ProgressConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constraints = (ConstraintScope) obj;
        KotlinSupport.checkNotNullParameter(constraints, "$this$constrainAs");
        ConstraintRef parent = constraints.parent;
        ConstraintBinder.linkHorizontal(constraints.top, parent.top, 0.0F, 6);
        ConstraintBinder.linkVertical(constraints.start, parent.start, 0.0F, 6);
        ConstraintBinder.linkVertical(constraints.end, parent.end, 0.0F, 6);
        ConstraintBinder.linkHorizontal(constraints.bottom, parent.bottom, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
