/*
 * Constraint block that pins an element's bottom edge to the parent's bottom.
 * SelectionFieldContent uses it for the box constrained to bottomRef.
 */
package app.settings.compose;

import app.analytics.UnitValue;
import app.binding.ConstraintBinder;
import app.common.RuntimeHelpers;
import app.constraint.ConstraintScope;
import app.functions.Function1;
import app.lambda.LambdaBase;

public final class LocationConstraints extends LambdaBase implements Function1 {
    public static final LocationConstraints INSTANCE = new LocationConstraints();

    public LocationConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the block is invoked with anything other than a
        // ConstraintScope.
        ConstraintScope constrainAs = (ConstraintScope) obj;
        RuntimeHelpers.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintBinder.connect(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 6);
        return UnitValue.INSTANCE;
    }
}
