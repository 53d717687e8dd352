// Stand-in: androidx.constraintlayout.motion.widget.MotionLayout with the R8 names its subclasses call (C = getTransition, L = transitionToState, I = setState, J = setTransition(begin, end)); each hands on to it.
package t2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.MotionScene;

public class MotionLayoutNames extends MotionLayout {
    public MotionLayoutNames(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    // getTransition(id); a layout without a scene has no transitions
    public final TransitionNames C(int transitionId) { MotionScene.Transition t = getScene() == null ? null : getTransition(transitionId); return t == null ? null : new TransitionNames(t); }

    // transitionToState(id); a layout without a scene has no states to move to
    public final void L(int stateId) { if (getScene() != null) transitionToState(stateId); }

    public final void I(int stateId) { setState(stateId, -1, -1); }

    public final void J(int beginStateId, int endStateId) { setTransition(beginStateId, endStateId); }

    /** MotionScene.Transition seen through its disabled flag. */
    public static final class TransitionNames {
        public final MotionScene.Transition real;

        TransitionNames(MotionScene.Transition real) { this.real = real; }

        public boolean isDisabled() { return !real.isEnabled(); }

        public void setDisabled(boolean disabled) { real.setEnabled(!disabled); }
    }
}
