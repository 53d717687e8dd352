// Stand-in: androidx.constraintlayout.motion.widget.MotionLayout.TransitionListener under its R8 name (t2.w_2):
// a = onTransitionChange, b = onTransitionCompleted (state id first); the other callbacks do nothing.
package t2;

import androidx.constraintlayout.motion.widget.MotionLayout;

public interface w_2 extends MotionLayout.TransitionListener {
    void a(MotionLayout motionLayout, int startId, int endId, float progress);

    void b(int currentId, MotionLayout motionLayout);

    @Override default void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) { }

    @Override default void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) { a(motionLayout, startId, endId, progress); }

    @Override default void onTransitionCompleted(MotionLayout motionLayout, int currentId) { b(currentId, motionLayout); }

    @Override default void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) { }
}
