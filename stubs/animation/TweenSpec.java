// Stand-in (compose animation core): androidx.compose.animation.core.TweenSpec under another name (animation.TweenSpec); kept, not run.
package animation;

public final class TweenSpec extends composeui.AnimationSpecCore {
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        super("tween", durationMillis, delayMillis, easing);
    }
}
