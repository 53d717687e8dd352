package events;

import functions.Function1;
import lambdas.LambdaBase;
import runtime.Unit;

/**
 * The onGloballyPositioned of a coupon card's row (case 14 of a merged lambda class): it hands the row's layout
 * coordinates on to the card's caller.
 */
public final class IntLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final Function1 onPositioned;

    public IntLambda(int variant, Function1 onPositioned) {
        super(1);
        this.variant = variant;
        this.onPositioned = onPositioned;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.onPositioned.invoke(coordinates);
        return Unit.INSTANCE;
    }
}
