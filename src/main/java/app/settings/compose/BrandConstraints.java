/*
 * Constraint block that SelectionFieldContent applies to the label at startRef. It ties the
 * element's start and end edges to the parent's matching edges.
 */
package app.settings.compose;

import app.analytics.UnitValue;
import app.binding.ConstraintBinder;
import app.common.RuntimeHelpers;
import app.constraint.ConstraintScope;
import app.functions.Function1;
import app.lambda.LambdaBase;

public final class BrandConstraints extends LambdaBase implements Function1 {
    /**
     * The block holds no state, so this one shared instance is passed wherever it is needed rather
     * than a new one per composition.
     */
    public static final BrandConstraints INSTANCE = new BrandConstraints();

    public BrandConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        RuntimeHelpers.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintBinder.connect(constrainAs.start, constrainAs.parent.start, 12, 4);
        ConstraintBinder.connectOpposite(constrainAs.end, constrainAs.parent.end, 16, 4);
        return UnitValue.INSTANCE;
    }
}
