/*
 * Places one child between two guide references and a horizontal anchor inside a constraint
 * layout. The reversed flag decides whether the child's top hangs off the parent's top or off
 * startGuide's bottom, and the bottom is tied to endGuide's top in every mode. Modes 0 and 1 put
 * the start on the anchor and add a top margin. The default mode instead spans from the parent's
 * start to the anchor, queues a ScopeTask on the scope and fills the width.
 */
package app.coupon.ui;

import jf.RuntimeUtils;
import k2.AnchorRef;
import k2.ConstraintOffset;
import k2.ConstraintRef;
import k2.ConstraintScope;
import z1.NavOptionsScope;
import th.Unit;

public final class ConstraintGuideBlock extends fi.LambdaBase implements ei.Function1 {
    /**
     * Comes from the caller in the first constructor. Values other than 0 and 1 use the default
     * branch.
     */
    public final int mode;
    public final ConstraintRef endGuide;
    public final ConstraintRef startGuide;
    public final ConstraintOffset anchor;
    public final boolean reversed;

    public ConstraintGuideBlock(ConstraintOffset constraintOffset, boolean reversed, ConstraintRef constraintRef, ConstraintRef constraintRef2, int mode) {
        super(1);
        this.mode = mode;
        this.anchor = constraintOffset;
        this.reversed = reversed;
        this.startGuide = constraintRef;
        this.endGuide = constraintRef2;
    }

    /**
     * Always selects mode 2, which falls into the default branch.
     */
    public ConstraintGuideBlock(boolean reversed, ConstraintRef constraintRef, ConstraintRef constraintRef2, ConstraintOffset constraintOffset) {
        super(1);
        this.mode = 2;
        this.reversed = reversed;
        this.startGuide = constraintRef;
        this.endGuide = constraintRef2;
        this.anchor = constraintOffset;
    }

    public final void applyConstraints(ConstraintScope constraintScope) {
        switch (this.mode) {
            case 0: {
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b7.ConstraintBinder.linkVertical(constraintScope.start, this.anchor, 0.0f, 6);
                boolean isReversed = this.reversed;
                // The margin depends on where the top is hooked: 24 from the parent's top when not
                // reversed, or 16 below startGuide when reversed. For example, reversed=true gives
                // startGuide.bottom with 16.
                float margin = !isReversed ? 24 : 16;
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, isReversed ? this.startGuide.bottom : constraintScope.parent.top, margin, 4);
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, this.endGuide.top, 0.0f, 6);
                return;
            }
            case 1: {
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b7.ConstraintBinder.linkVertical(constraintScope.start, this.anchor, 0.0f, 6);
                boolean isReversed = this.reversed;
                // Mode 1 repeats mode 0 link for link.
                float margin = !isReversed ? 24 : 16;
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, isReversed ? this.startGuide.bottom : constraintScope.parent.top, margin, 4);
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, this.endGuide.top, 0.0f, 6);
                return;
            }
            default:
                RuntimeUtils.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintRef constraintRef = constraintScope.parent;
                // Here reversed only swaps the top target, and this branch uses no margin.
                AnchorRef topAnchor = !this.reversed ? constraintRef.top : this.startGuide.bottom;
                b7.ConstraintBinder.linkHorizontal(constraintScope.top, topAnchor, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.start, constraintRef.start, 0.0f, 6);
                b7.ConstraintBinder.linkHorizontal(constraintScope.bottom, this.endGuide.top, 0.0f, 6);
                b7.ConstraintBinder.linkVertical(constraintScope.end, this.anchor, 0.0f, 6);
                // The task is added before the width is set, and it holds a reference to this same
                // scope.
                constraintScope.tasks.add(new k2.ScopeTask(constraintScope));
                constraintScope.setWidth(new k2.DimensionSpec(NavOptionsScope.fill));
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
}
