/*
 * A framework Transition that animates an ARGB colour from startColor to endColor and passes each
 * frame to an AnimatorUpdateHandler bound to the SelectionDialogActivity. It captures no values,
 * so the animation depends only on the two colours given at construction.
 */
package app.dorviria.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.ViewGroup;

import app.coupon.details2.AnimatorUpdateHandler;
import com.zaldatix.mobile.perks.ui.dorviria.SelectionDialogActivity;

public final class SelectionColorTransition extends Transition {
    public static final int DEFAULT_VALUE = 0;
    public final SelectionDialogActivity activity;
    public final int startColor;
    public final int endColor;

    public SelectionColorTransition(SelectionDialogActivity selectionDialogActivity, int startColor, int endColor) {
        super();
        this.activity = selectionDialogActivity;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public final void captureEndValues(TransitionValues transitionValues) {
        jf.b_2.V(transitionValues, "transitionValues");
    }

    public final void captureStartValues(TransitionValues transitionValues) {
        jf.b_2.V(transitionValues, "transitionValues");
    }

    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        jf.b_2.V(sceneRoot, "sceneRoot");
        // If either snapshot is missing, no colour animation runs for that view.
        if (startValues == null || endValues == null) {
            return null;
        }
        // ofArgb interpolates each colour channel separately, so intermediate frames are blends of
        // the two colours rather than raw integers between them.
        ValueAnimator ofArgb = ValueAnimator.ofArgb(new int[]{
            this.startColor,
            this.endColor
        });
        // A new handler is attached to every animator created, so each run delivers its frames to
        // the activity on its own.
        ofArgb.addUpdateListener(new AnimatorUpdateHandler(this.activity, 1));
        return ofArgb;
    }
}
