/*
 * Animates a view between two fixed states given at construction rather than measured from the
 * view. Both capture methods record the constructor's values under the same two keys.
 * createAnimator builds one AnimatorSet that scales the view on both axes and slides it vertically
 * at the same time. The view finishes at endScale and at its laid-out place.
 */
package dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

/**
 * The selection dialog's card growing out of (or shrinking back into) the row that opened it: the card scales
 * from startScale to endScale and moves from startPosition to endPosition (vertical offsets).
 */
public final class SelectionBoundsTransition extends Transition {
    public final float startScale;
    public final float endScale;
    public final int startPosition;
    public final int endPosition;

    public SelectionBoundsTransition(float startScale, float endScale, int startPosition, int endPosition) {
        this.startScale = startScale;
        this.endScale = endScale;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        transitionValues.values.put("dialog:SelectionBoundsTransition:scale", this.startScale);
        transitionValues.values.put("dialog:SelectionBoundsTransition:position", this.startPosition);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        transitionValues.values.put("dialog:SelectionBoundsTransition:scale", this.endScale);
        transitionValues.values.put("dialog:SelectionBoundsTransition:position", this.endPosition);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // The framework passes null for a side where the view is absent from that scene, and
        // returning null leaves that view unanimated.
        if (startValues == null || endValues == null) {
            return null;
        }
        View view = endValues.view;
        AnimatorSet bounds = new AnimatorSet();
        // Translation runs from startPosition - endPosition to 0, so the view starts shifted by
        // the gap and ends where layout put it: startPosition 300 and endPosition 100 give 200
        // down to 0.
        bounds.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, this.startScale, this.endScale),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, this.startScale, this.endScale),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, this.startPosition - this.endPosition, 0.0f));
        return bounds;
    }
}
