/*
 * A constrainAs lambda that places the coupon details screen's error panel. It attaches the
 * panel's top, start and end to the parent's top, start and end with no margin.
 */
package app.coupon.details2;

import basics.Unit;
import binding.ConstraintBinder;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import functions.Function1;
import helpers.KotlinSupport;
import lambdas.LambdaBase;

/** The coupon details screen's error panel: at the top of the screen, across its width. */
public class ContentConstraints extends LambdaBase implements Function1 {
    /**
     * The lambda captures nothing, so a single shared instance serves every call.
     */
    public static final ContentConstraints INSTANCE = new ContentConstraints();

    public ContentConstraints() {
        // The argument 1 is the lambda's arity: it receives only the ConstraintScope.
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
        // Returns Unit.INSTANCE because the lambda produces no value.
        return Unit.INSTANCE;
    }
}
