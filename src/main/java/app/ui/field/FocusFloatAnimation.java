/*
 * Chooses the animation spec for a float animated over a transition segment between InputPhase
 * values, inside one replaceable group.
 */
package app.ui.field;

import animation.Easing;
import animation.Easings;
import animation.TransitionSegment;
import animation.TweenSpec;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import support.Functions;

public final class FocusFloatAnimation extends Lambda implements Function3 {
    public static final FocusFloatAnimation INSTANCE = new FocusFloatAnimation();

    public FocusFloatAnimation() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        TransitionSegment segment = (TransitionSegment) object;
        Composer composer = (Composer) object1;
        ((Number) object2).intValue();
        Functions.checkNotNullParameter(segment, "$this$animateFloat");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1079955085);
        InputPhase focused = InputPhase.Focused;
        InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
        Object animationSpec;
        // Focused to UnfocusedEmpty gets the tween built from 67 and 0 with linear easing.
        if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
            animationSpec = Functions.tween(67, 0, Easings.LinearEasing, 2);
        } else if (!segment.isTransitioningTo(unfocusedEmpty, focused) && !segment.isTransitioningTo(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
            animationSpec = Functions.spring(0.0F, 7, null);
        } else {
            // The two remaining transitions share a linear TweenSpec built from 83 and 67.
            Easing easing = Easings.LinearEasing;
            Functions.checkNotNullParameter(easing, "easing");
            animationSpec = new TweenSpec(83, 67, easing);
        }
        composerImpl.s(false);
        return animationSpec;
    }
}
