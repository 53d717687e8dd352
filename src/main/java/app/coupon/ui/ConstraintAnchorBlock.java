/*
 * Produces constraint-layout rules that pin one child below a given anchor and stretch it across
 * the parent's remaining bounds. Every mode links the same four edges with no margin: top to the
 * stored anchor, bottom to the parent's bottom, and start and end to the parent's start and end.
 * Modes 0 and 2 issue the links in one order, and mode 1 and any other value use another. The mode
 * therefore changes only the sequence of ConstraintBinder calls.
 */
package app.coupon.ui;

import jf.RuntimeUtils;
import k2.AnchorRef;
import k2.ConstraintRef;
import k2.ConstraintScope;
import th.Unit;

public final class ConstraintAnchorBlock extends fi.LambdaBase implements ei.Function1 {
    /**
     * Passed in by the caller. Values other than 0, 1 and 2 take the default branch.
     */
    public final int mode;
    public final AnchorRef anchor;

    public ConstraintAnchorBlock(AnchorRef anchorRef, int mode) {
        super(1);
        this.mode = mode;
        this.anchor = anchorRef;
    }

    /**
     * Every branch first checks that the scope is non-null, then adds links with zero margin.
     * Nothing is returned, and the width is left as the scope already had it.
     */
    public final void applyConstraints(ConstraintScope constraintScope) {
        switch (this.mode) {
            case 0:
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Modes 0 and 2 link the top first, then the bottom, then the start and end.
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, this.anchor, 0.0f, 6);
                ConstraintRef constraintRef = constraintScope.parent;
                AnchorRef anchorRef = constraintRef.bottom;
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, anchorRef, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.start, constraintRef.start, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.end, constraintRef.end, 0.0f, 6);
                return;
            case 1:
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Mode 1 and the default branch link the top, then the start, the end, and finally
                // the bottom.
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, this.anchor, 0.0f, 6);
                ConstraintRef constraintRef2 = constraintScope.parent;
                k2.ConstraintOffset constraintOffset = constraintRef2.start;
                b7.ConstraintBinder.linkVertical(constraintScope.start, constraintOffset, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.end, constraintRef2.end, 0.0f, 6);
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, constraintRef2.bottom, 0.0f, 6);
                return;
            case 2:
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, this.anchor, 0.0f, 6);
                ConstraintRef constraintRef3 = constraintScope.parent;
                AnchorRef anchorRef2 = constraintRef3.bottom;
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, anchorRef2, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.start, constraintRef3.start, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.end, constraintRef3.end, 0.0f, 6);
                return;
            default:
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, this.anchor, 0.0f, 6);
                ConstraintRef constraintRef4 = constraintScope.parent;
                k2.ConstraintOffset constraintOffset2 = constraintRef4.start;
                b7.ConstraintBinder.linkVertical(constraintScope.start, constraintOffset2, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.end, constraintRef4.end, 0.0f, 6);
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, constraintRef4.bottom, 0.0f, 6);
                return;
        }
    }

    /**
     * Each branch does the same thing: it casts the argument to ConstraintScope, applies the rules
     * and returns Unit. The result of invoke never depends on mode itself.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 1:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 2:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }
}
