/*
 * Constraint block that, when invoked with a ConstraintScope, pins the scope's start and end to
 * two captured references and places it vertically relative to a third. It finishes by setting a
 * bias from the captured spacing and a default width. kind selects one of two vertical layouts.
 * Kinds 0 and 2 hang from the parent's top. Kind 1 and every other value hang from the anchor's
 * top and also reach the parent's bottom.
 */
package app.coupon.ui;

public final class SpacedConstraintLambda extends common.LambdaBase implements functions.Function1 {

    /**
     * Chosen at construction. Kinds 0 and 2 yield identical constraints, as do kind 1 and any
     * value other than 0, 1 or 2.
     */
    public final int kind;
    public final constraints.ConstraintRef anchorRef;
    public final constraints.ConstraintRef otherRef;
    public final constraints.ConstraintRef endRef;
    public final animation.Spacing spacing;

    public SpacedConstraintLambda(constraints.ConstraintRef anchorRef, constraints.ConstraintRef otherRef, constraints.ConstraintRef endRef, animation.Spacing spacing, int kind) {
        super(1);
        this.kind = kind;
        this.anchorRef = anchorRef;
        this.otherRef = otherRef;
        this.endRef = endRef;
        this.spacing = spacing;
    }

    public final void applyConstraints(final constraints.ConstraintScope scope) {
        final dimensions.NavOptionsScope defaultDimension = dimensions.NavOptionsScope.Default;
        switch (this.kind) {
            case 0: {
                // Start follows the anchor's start and top follows the parent's top. Vertical
                // centring runs between otherRef's bottom and the anchor's bottom, and end follows
                // endRef's end.
                anchors.ConstraintBinder.linkAnchor(scope.start, this.anchorRef.start, 0.0f, 6);
                anchors.ConstraintBinder.linkOffset(scope.top, scope.ref.top, 0.0f, 6);
                constraints.ConstraintScope.centerPopUpTo(scope, this.otherRef.bottom, this.anchorRef.bottom);
                anchors.ConstraintBinder.linkAnchor(scope.end, this.endRef.end, 0.0f, 6);
                // The bias is half the spacing value, so 0.6 becomes 0.3. Bias and width are set
                // only after all the edge links.
                float bias = ((Number) this.spacing.value()).floatValue() * 0.5f;
                scope.bias(new constraints.ConstraintModifier(new layout.Bias(9, bias)));
                scope.width(new constraints.ConstraintModifier(defaultDimension));
                return;
            }
            case 1: {
                // Kind 1 ties top to the anchor's top and bottom to the parent's bottom. It then
                // centres between otherRef's bottom and the parent's bottom.
                anchors.ConstraintBinder.linkAnchor(scope.start, this.anchorRef.start, 0.0f, 6);
                anchors.ConstraintBinder.linkOffset(scope.top, this.anchorRef.top, 0.0f, 6);
                constraints.ConstraintRef parent = scope.ref;
                anchors.ConstraintBinder.linkOffset(scope.bottom, parent.bottom, 0.0f, 6);
                constraints.ConstraintScope.centerPopUpTo(scope, this.otherRef.bottom, parent.bottom);
                anchors.ConstraintBinder.linkAnchor(scope.end, this.endRef.end, 0.0f, 6);
                float bias = ((Number) this.spacing.value()).floatValue() * 0.5f;
                scope.bias(new constraints.ConstraintModifier(new layout.Bias(9, bias)));
                scope.width(new constraints.ConstraintModifier(defaultDimension));
                return;
            }
            case 2: {
                // Builds the same links, bias and width as kind 0.
                anchors.ConstraintBinder.linkAnchor(scope.start, this.anchorRef.start, 0.0f, 6);
                anchors.ConstraintBinder.linkOffset(scope.top, scope.ref.top, 0.0f, 6);
                constraints.ConstraintScope.centerPopUpTo(scope, this.otherRef.bottom, this.anchorRef.bottom);
                anchors.ConstraintBinder.linkAnchor(scope.end, this.endRef.end, 0.0f, 6);
                float bias = ((Number) this.spacing.value()).floatValue() * 0.5f;
                scope.bias(new constraints.ConstraintModifier(new layout.Bias(9, bias)));
                scope.width(new constraints.ConstraintModifier(defaultDimension));
                return;
            }
            default: {
                // Any kind other than 0, 1 or 2 repeats kind 1's constraints.
                anchors.ConstraintBinder.linkAnchor(scope.start, this.anchorRef.start, 0.0f, 6);
                anchors.ConstraintBinder.linkOffset(scope.top, this.anchorRef.top, 0.0f, 6);
                constraints.ConstraintRef parent = scope.ref;
                anchors.ConstraintBinder.linkOffset(scope.bottom, parent.bottom, 0.0f, 6);
                constraints.ConstraintScope.centerPopUpTo(scope, this.otherRef.bottom, parent.bottom);
                anchors.ConstraintBinder.linkAnchor(scope.end, this.endRef.end, 0.0f, 6);
                float bias = ((Number) this.spacing.value()).floatValue() * 0.5f;
                scope.bias(new constraints.ConstraintModifier(new layout.Bias(9, bias)));
                scope.width(new constraints.ConstraintModifier(defaultDimension));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts the argument to ConstraintScope and applies this kind's constraints,
        // then Unit is returned.
        switch (this.kind) {
            case 1: {
                applyConstraints((constraints.ConstraintScope) p1);
                break;
            }
            case 2: {
                applyConstraints((constraints.ConstraintScope) p1);
                break;
            }
            default: {
                applyConstraints((constraints.ConstraintScope) p1);
                break;
            }
        }
        return core.Unit.INSTANCE;
    }

}
