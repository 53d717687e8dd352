package layout;

import constraints.ConstraintScope;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * The constrainAs blocks of the list screens' bottom buttons (R8 merged them; the variant says which): the button sits
 * centred at the bottom of the screen, bottomMargin above its edge.
 */
public final class PaddingLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final float bottomMargin;

    public PaddingLambda(int variant, float bottomMargin) {
        super(1);
        this.variant = variant;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        switch (this.variant) {
            case 14: // My drugs: "Add a drug"
            default: // My pharmacies: "Add a pharmacy"
                b7.ConstraintBinder.linkVertical(scope.start, scope.parent.start, 0.0F, 6);
                b7.ConstraintBinder.linkVertical(scope.end, scope.parent.end, 0.0F, 6);
                b7.ConstraintBinder.linkHorizontal(scope.bottom, scope.parent.bottom, this.bottomMargin, 4);
                return Unit.INSTANCE;
        }
    }
}
