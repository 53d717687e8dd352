package app.coupon.ui;

/**
 * The coupon card's second LaunchedEffect block: the progress that takes a selected card from its smaller scale to
 * its full size runs from 0 to 1; with no animation here, it is StartAnimationBlock's step (the state set to 1).
 */
public final class ProgressAnimationBlock extends StartAnimationBlock {
    public ProgressAnimationBlock(animation.AnimatedValue progressState, Object continuation) {
        super(progressState, continuation);
    }
}
