/*
 * A framework Transition that fades the target view's alpha from startAlpha to endAlpha. The
 * capture methods only put a marker entry into each values map. createAnimator ignores the content
 * of those entries and animates the end view's alpha property between the two values given to the
 * constructor.
 */
package app.dorviria.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.ViewGroup;

import java.util.Map;

public final class FadeAlphaTransition extends Transition {

    public final float startAlpha;
    public final float endAlpha;

    public FadeAlphaTransition(float startAlpha, float endAlpha) {
        super();
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    public final void captureEndValues(TransitionValues transitionValues) {
        jf.b_2.V(transitionValues, "transitionValues");
        Map<String, Object> map = transitionValues.values;
        jf.b_2.T(map, "transitionValues.values");
        // Only the presence of captured values matters here; createAnimator never reads this
        // number.
        map.put("unused", 1);
    }

    public final void captureStartValues(TransitionValues transitionValues) {
        jf.b_2.V(transitionValues, "transitionValues");
        Map<String, Object> map = transitionValues.values;
        jf.b_2.T(map, "transitionValues.values");
        map.put("unused", 0);
    }

    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        jf.b_2.V(sceneRoot, "sceneRoot");
        // Without both snapshots there is nothing to animate, and returning null means no
        // animation runs for this view.
        if (startValues == null || endValues == null) {
            return null;
        }
        // The alpha property is animated on the end view only. The start view is ignored even when
        // it is a different instance.
        return ObjectAnimator.ofFloat(endValues.view, "alpha",
            new float[]{startAlpha, endAlpha});
    }
}
