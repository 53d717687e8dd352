package app.coupon.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The coupon card's second LaunchedEffect block (a suspend lambda: scope, continuation): the progress that takes a
 * selected card from its smaller scale to its full size runs from 0 to 1; with no animation here, the progress state
 * is set to its end value, 1.
 */
public final class ProgressAnimationBlock extends Lambda implements ei.e_2 {
    public final animation.AnimatedValue progressState;

    public ProgressAnimationBlock(animation.AnimatedValue progressState, Object continuation) {
        super(2);
        this.progressState = progressState;
    }

    @Override
    public final Object w(Object scope, Object continuation) {
        this.progressState.setValue(Float.valueOf(1.0f));
        return Unit.INSTANCE;
    }
}
