package app.coupon.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The coupon card's first LaunchedEffect block (a suspend lambda: scope, continuation): the card's scale animates
 * to its full size; with no animation here, the scale state is set to its end value, 1.
 */
public class StartAnimationBlock extends Lambda implements ei.e_2 {
    public final animation.AnimatedValue scaleState;

    public StartAnimationBlock(animation.AnimatedValue scaleState, Object continuation) {
        super(2);
        this.scaleState = scaleState;
    }

    @Override
    public final Object w(Object scope, Object continuation) {
        this.scaleState.setValue(Float.valueOf(1.0f));
        return Unit.INSTANCE;
    }
}
