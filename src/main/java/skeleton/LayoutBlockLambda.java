package skeleton;

import constraints.ConstraintRef;
import constraints.ConstraintScope;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/** constrainAs blocks placed against one other reference (R8 merged them; the variant says which). */
public final class LayoutBlockLambda extends LambdaBase implements Function1, app.functions.Function1 {
    public final ConstraintRef ref;
    public final int variant;

    public LayoutBlockLambda(ConstraintRef ref, int variant) {
        super(1);
        this.ref = ref;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        ConstraintRef ref = this.ref;
        switch (this.variant) {
            case 0: // loading row: the short bar at the end, just above the last one
                b7.ConstraintBinder.linkVertical(scope.end, scope.parent.end, 0.0F, 6);
                b7.ConstraintBinder.linkHorizontal(scope.bottom, ref.top, 4, 4);
                return Unit.INSTANCE;
            case 3: // onboarding step: the text column under the illustration, centred
                b7.ConstraintBinder.linkHorizontal(scope.top, ref.bottom, 0.0F, 6);
                b7.ConstraintBinder.linkVertical(scope.start, scope.parent.start, 0.0F, 6);
                b7.ConstraintBinder.linkVertical(scope.end, scope.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            case 22: // prescription setting's panel: the skeleton bar at the end, level with the title
            case 23: // prescription setting's panel: the hint at the end, level with the title
                b7.ConstraintBinder.linkVertical(scope.end, scope.parent.end, 16, 4);
                b7.ConstraintBinder.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                b7.ConstraintBinder.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            case 25: // pharmacy details: the body under the header
                b7.ConstraintBinder.linkHorizontal(scope.top, ref.bottom, 0.0F, 6);
                b7.ConstraintBinder.linkVertical(scope.start, scope.parent.start, 0.0F, 6);
                b7.ConstraintBinder.linkVertical(scope.end, scope.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            case 26: // pharmacy details: a section title beside its icon
                b7.ConstraintBinder.linkVertical(scope.start, ref.end, 8, 4);
                b7.ConstraintBinder.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                b7.ConstraintBinder.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            case 27: // pharmacy details: the services icon under the divider
                b7.ConstraintBinder.linkHorizontal(scope.top, ref.bottom, 16, 4);
                b7.ConstraintBinder.linkVertical(scope.start, scope.parent.start, 0.0F, 6);
                return Unit.INSTANCE;
            case 28: // loading row: the title block at the top start, above the name bar
                b7.ConstraintBinder.linkVertical(scope.start, scope.parent.start, 0.0F, 6);
                b7.ConstraintBinder.linkHorizontal(scope.top, scope.parent.top, 0.0F, 6);
                b7.ConstraintBinder.linkHorizontal(scope.bottom, ref.top, 6, 4);
                return Unit.INSTANCE;
            default: // loading row: the detail bar under the name bar
                b7.ConstraintBinder.linkVertical(scope.start, scope.parent.start, 0.0F, 6);
                b7.ConstraintBinder.linkHorizontal(scope.top, ref.bottom, 6, 4);
                return Unit.INSTANCE;
        }
    }
}
