package callbacks;

import coachmark.CoachmarkStep;

import constraint.ConstraintRef;

import constraintstub.ScopeCore;

import functions.Function0;
import functions.Function1;

import lambdas.LambdaBase;

/**
 * constrainAs blocks of the coach mark's card (CoachmarkOverlay). The title: under the step counter when the step is
 * counted (else at the top), from the start to the close button (or the end when there is none). The action button:
 * under the description, across the card.
 */
public final class ConstrainLambda extends LambdaBase implements Function1 {
    private final boolean isButton;
    public final boolean flag;
    public final CoachmarkStep step;
    public final Function0 callback;
    public final ConstraintRef closeRef;
    public final ConstraintRef counterRef;
    public final ConstraintRef titleRef;
    public final ConstraintRef descriptionRef;
    public final ConstraintRef buttonRef;

    /** The title's block. */
    public ConstrainLambda(ConstraintRef counterRef, CoachmarkStep step, boolean flag, Function0 onAction, ConstraintRef buttonRef, ConstraintRef closeRef) {
        super(1);
        this.isButton = false;
        this.counterRef = counterRef;
        this.step = step;
        this.flag = flag;
        this.callback = onAction;
        this.buttonRef = buttonRef;
        this.closeRef = closeRef;
        this.titleRef = null;
        this.descriptionRef = null;
    }

    /** The action button's block. */
    public ConstrainLambda(boolean flag, Function0 onClose, ConstraintRef closeRef, ConstraintRef counterRef, ConstraintRef titleRef,
            ConstraintRef descriptionRef) {
        super(1);
        this.isButton = true;
        this.flag = flag;
        this.callback = onClose;
        this.closeRef = closeRef;
        this.counterRef = counterRef;
        this.titleRef = titleRef;
        this.descriptionRef = descriptionRef;
        this.step = null;
        this.buttonRef = null;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScopeCore scope = (ScopeCore) receiver;
        if (isButton) {
            scope.top.linkTo(((constraintstub.RefCore) descriptionRef).bottom, 16f, 0f);
            scope.start.linkTo(scope.parent.start, 0f, 0f);
            scope.end.linkTo(scope.parent.end, 0f, 0f);
        } else {
            if (step.isCounted) {
                scope.top.linkTo(((constraintstub.RefCore) counterRef).bottom, 8f, 0f);
            } else {
                scope.top.linkTo(scope.parent.top, 0f, 0f);
            }
            scope.start.linkTo(scope.parent.start, 0f, 0f);
            scope.end.linkTo(flag ? ((constraintstub.RefCore) closeRef).start : scope.parent.end, 8f, 0f);
        }
        return core.Unit.INSTANCE;
    }
}
