/*
 * Adapts Animation.AnimationListener to a Runnable: onEnd runs each time the animation reports its
 * end, and start and repeat events are ignored.
 */
package dialogs;

import android.view.animation.Animation;

/** Runs an action when an animation ends. */
public final class ShakeAnimationListener implements Animation.AnimationListener {
    public final Runnable onEnd;

    public ShakeAnimationListener(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.onEnd.run();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
