/*
 * Constraint lambda that places an item vertically, either under a reference item or at the
 * parent's top. It then spans the item horizontally from another reference's end to the parent's
 * end. invoke casts the scope and calls constrain, and because every field is final, each call
 * applies the same links.
 */
package app.coupon.ui;

import binding.ConstraintBinder;
import checks.RuntimeChecks;
import constraints.AnchorRef;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import constraints.DimensionRef;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.Unit;
import scopes.NavOptionsScope;

public final class ConditionalChainConstraints extends LambdaBase implements Function1 {

    // Lambda variant id; every variant applies the same constraints.
    public final int variant;

    /**
     * Chooses the vertical anchor for the item's top edge in constrain.
     */
    public final boolean belowAnchor;

    public final ConstraintRef anchorRef;

    public final ConstraintRef leadingRef;

    public ConditionalChainConstraints(boolean belowAnchor, ConstraintRef anchorRef, ConstraintRef leadingRef, int variant) {
        super(1);
        this.variant = variant;
        this.belowAnchor = belowAnchor;
        this.anchorRef = anchorRef;
        this.leadingRef = leadingRef;
    }

    public final void constrain(ConstraintScope scope) {
        RuntimeChecks.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintRef parent = scope.parent;
        // When belowAnchor is true the top links to anchorRef's bottom; otherwise it links to the
        // parent's top. For example, false makes the item flush with the parent's top, whatever
        // anchorRef holds.
        AnchorRef anchor = this.belowAnchor ? this.anchorRef.bottom : parent.top;
        ConstraintBinder.linkAnchor(scope.top, anchor, 0.0f, 6);
        // The horizontal span runs from leadingRef's end to the parent's end. The width is then
        // set from NavOptionsScope.DEFAULT.
        ConstraintScope.linkBetween(scope, this.leadingRef.end, parent.end);
        scope.setWidth(new DimensionRef(NavOptionsScope.DEFAULT));
    }

    @Override
    public final Object invoke(Object obj) {
        constrain((ConstraintScope) obj);
        return Unit.INSTANCE;
    }
}
