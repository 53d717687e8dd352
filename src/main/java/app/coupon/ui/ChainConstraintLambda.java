/*
 * Constraint block that, when invoked with a ConstraintScope, ties the scope's edges to the
 * captured references and centres it vertically between two bottom anchors. It then sets a bias
 * from the captured spacing and a default width. The id chooses between two edge layouts. The
 * references must already exist by the time invoke runs.
 */
package app.coupon.ui;

public final class ChainConstraintLambda extends common.LambdaBase implements functions.Function1 {

    /**
     * Only the value 1 has its own edge layout; every other id takes the default branch.
     */
    public final int id;
    public final constraints.ConstraintRef anchorRef;
    public final constraints.ConstraintRef otherRef;
    public final animation.Spacing spacing;

    public ChainConstraintLambda(constraints.ConstraintRef anchorRef, constraints.ConstraintRef otherRef, animation.Spacing spacing, int id) {
        super(1);
        this.id = id;
        this.anchorRef = anchorRef;
        this.otherRef = otherRef;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 1: {
                applyConstraints((constraints.ConstraintScope) o);
                break;
            }
            case 2: {
                applyConstraints((constraints.ConstraintScope) o);
                break;
            }
            default: {
                applyConstraints((constraints.ConstraintScope) o);
            }
        }
        return core.Unit.INSTANCE;
    }

    public final void applyConstraints(final constraints.ConstraintScope scope) {
        final dimensions.NavOptionsScope defaultDimension = dimensions.NavOptionsScope.Default;
        switch (this.id) {
            case 1: {
                // Id 1 pins start to the parent's start and top to the anchor's top, centres
                // between otherRef's bottom and the parent's bottom, and links no end edge.
                constraints.ConstraintRef parent = scope.ref;
                anchors.ConstraintBinder.linkAnchor(scope.start, parent.start, 0.0f, 6);
                anchors.ConstraintBinder.linkOffset(scope.top, this.anchorRef.top, 0.0f, 6);
                constraints.ConstraintScope.centerPopUpTo(scope, this.otherRef.bottom, parent.bottom);
                break;
            }
            default:
                // Any other id, 2 included, ties both start and end to the anchor reference and
                // centres between otherRef's bottom and the anchor's bottom.
                anchors.ConstraintBinder.linkAnchor(scope.start, this.anchorRef.start, 0.0f, 6);
                anchors.ConstraintBinder.linkOffset(scope.top, scope.ref.top, 0.0f, 6);
                constraints.ConstraintScope.centerPopUpTo(scope, this.otherRef.bottom, this.anchorRef.bottom);
                anchors.ConstraintBinder.linkAnchor(scope.end, this.anchorRef.end, 0.0f, 6);
        }
        // Both branches end here. The bias is half the spacing value, so a spacing of 0.4 gives
        // 0.2.
        final constraints.ConstraintModifier constraintModifier = new constraints.ConstraintModifier(new layout.Bias(9, ((Number) this.spacing.value()).floatValue() * 0.5f));
        scope.bias(constraintModifier);
        scope.width(new constraints.ConstraintModifier(defaultDimension));
    }

}
