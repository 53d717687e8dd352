/*
 * A constrainAs block of arity 1: invoke receives the constrain scope and links its top to
 * titleRef's bottom and its start and end to the parent's. Of the stored references only titleRef
 * is read.
 */
package widgets;

import constraint.ConstraintRef;

import constraintstub.ScopeCore;

import functions.Function0;
import functions.Function1;

import lambdas.LambdaBase;

/** constrainAs block of the coach mark's description (CoachmarkOverlay; R8 merged such blocks, the variant says which): under the title, across the card. */
public final class DescriptionConstraints extends LambdaBase implements Function1 {
    public final ConstraintRef titleRef;
    public final boolean flag;
    public final Function0 onAction;
    public final ConstraintRef buttonRef;
    public final ConstraintRef closeRef;
    public final int variant;

    public DescriptionConstraints(ConstraintRef titleRef, boolean flag, Function0 onAction, ConstraintRef buttonRef, ConstraintRef closeRef, int variant) {
        super(1);
        this.titleRef = titleRef;
        this.flag = flag;
        this.onAction = onAction;
        this.buttonRef = buttonRef;
        this.closeRef = closeRef;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScopeCore scope = (ScopeCore) receiver;
        // titleRef must be a constraintstub.RefCore or the cast throws ClassCastException; the 8f
        // places the description 8 below the title.
        scope.top.linkTo(((constraintstub.RefCore) titleRef).bottom, 8f, 0f);
        // Both horizontal sides go to the parent, so the description lies between the parent's
        // edges.
        scope.start.linkTo(scope.parent.start, 0f, 0f);
        scope.end.linkTo(scope.parent.end, 0f, 0f);
        return core.Unit.INSTANCE;
    }
}
