/*
 * Constraint block that SelectionFieldContent applies to the ic_arrow_drop_down icon at topRef. It
 * ties the element's start, bottom and top edges to the parent's matching edges.
 */
package app.settings.compose;

import app.analytics.UnitValue;
import app.binding.ConstraintBinder;
import app.common.RuntimeHelpers;
import app.constraint.ConstraintScope;
import app.functions.Function1;
import app.lambda.LambdaBase;

public final class FormConstraints extends LambdaBase implements Function1 {
    public static final FormConstraints INSTANCE = new FormConstraints();

    public FormConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        RuntimeHelpers.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintBinder.connect(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
        ConstraintBinder.connect(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 6);
        // Top goes through connectOpposite, as the end edge does in BrandConstraints, while start
        // and bottom use connect with 0.0f as the third argument.
        ConstraintBinder.connectOpposite(constrainAs.top, constrainAs.parent.top, 16, 4);
        return UnitValue.INSTANCE;
    }
}
