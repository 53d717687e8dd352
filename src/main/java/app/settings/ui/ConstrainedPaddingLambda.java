/*
 * A stateless Function1 shared through INSTANCE; invoke casts its argument to ConstraintScope,
 * binds three of the scope's edges to anchors of scope.reference, and returns Unit.
 */
package app.settings.ui;

import constraintbinding.ConstraintBinder;

import constraints.AnchorRef;
import constraints.ConstraintRef;
import constraints.ConstraintScope;

import core.LambdaBase;

import functions.Function1;

import lang.Unit;

import support.RuntimeHelpers;

/*
 * Links start and end to the reference with a margin of 24 and the top with 16.
 */
public final class ConstrainedPaddingLambda extends LambdaBase implements Function1 {
    public static final ConstrainedPaddingLambda INSTANCE = new ConstrainedPaddingLambda();

    public ConstrainedPaddingLambda() {
        // super(1) records an arity of one, matching the single ConstraintScope argument that
        // invoke expects.
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-ConstraintScope argument fails this cast with ClassCastException before the null
        // check runs.
        ConstraintScope scope = (ConstraintScope) o;
        RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintRef reference = scope.reference;
        AnchorRef startAnchor = reference.startAnchor;
        // Start and end share this margin, so changing it moves both sides, while the top margin
        // stays 16.
        float margin = 24;
        ConstraintBinder.connectHorizontal(scope.start, startAnchor, margin, 4);
        ConstraintBinder.connectHorizontal(scope.end, reference.endAnchor, margin, 4);
        ConstraintBinder.connectVertical(scope.top, reference.topAnchor, 16, 4);
        return Unit.INSTANCE;
    }
}
