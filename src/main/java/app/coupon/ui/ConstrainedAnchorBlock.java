/*
 * Builds constraint-layout rules for one child, with the layout chosen by mode. Each mode uses
 * ConstraintBinder to link the child's edges to the parent, to the edges of anchorRef, or to the
 * anchor offset. Modes 0 and 1 also set the width to the fill spec. The first constructor always
 * picks mode 0. The second takes the mode from its caller, and any value other than 0 or 1 is
 * handled as the last case.
 */
package app.coupon.ui;

import jf.RuntimeUtils;
import k2.ConstraintOffset;
import k2.ConstraintRef;
import k2.ConstraintScope;
import z1.NavOptionsScope;
import th.Unit;

public final class ConstrainedAnchorBlock extends fi.LambdaBase implements ei.Function1 {
    public final int mode;
    public final ConstraintRef anchorRef;
    public final ConstraintOffset anchor;

    public ConstrainedAnchorBlock(ConstraintRef constraintRef, ConstraintOffset constraintOffset) {
        super(1);
        this.mode = 0;
        this.anchorRef = constraintRef;
        this.anchor = constraintOffset;
    }

    public final void applyConstraints(ConstraintScope constraintScope) {
        NavOptionsScope navOptionsScope=NavOptionsScope.fill;
        switch (this.mode) {
            case 0:
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Mode 0 puts the start on the parent's start, the top 16 below anchorRef's
                // bottom, and the end on the anchor.
                b7.ConstraintBinder.linkVertical(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, this.anchorRef.bottom, 16, 4);
                b7.ConstraintBinder.linkVertical(constraintScope.end, this.anchor, 0.0f, 6);
                constraintScope.setWidth(new k2.DimensionSpec(navOptionsScope));
                return;
            case 1:
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintRef constraintRef = constraintScope.parent;
                // Mode 1 fills the space above anchorRef: top on the parent's top, bottom on
                // anchorRef's top, start on the anchor, end on the parent's end.
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, constraintRef.top, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.start, this.anchor, 0.0f, 6);
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, this.anchorRef.top, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.end, constraintRef.end, 0.0f, 6);
                constraintScope.setWidth(new k2.DimensionSpec(navOptionsScope));
                return;
            default:
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Other modes set no width. They link only the start to the anchor and the bottom
                // to anchorRef's top, with a margin of 8.
                b7.ConstraintBinder.linkVertical(constraintScope.start, this.anchor, 0.0f, 6);
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, this.anchorRef.top, 8, 4);
                return;
        }
    }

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
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }

    public ConstrainedAnchorBlock(ConstraintOffset constraintOffset, ConstraintRef constraintRef, int mode) {
        super(1);
        this.mode = mode;
        this.anchor = constraintOffset;
        this.anchorRef = constraintRef;
    }
}
