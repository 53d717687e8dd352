// Stand-in (compose animation): androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under another name (animation.Transitions).
package animation;

public final class Transitions {
    private Transitions() {}

    /** fadeIn(animationSpec, initialAlpha) with the default mask. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) { return new EnterTransition(); }

    /** fadeOut() with its defaults. */
    public static ExitTransition fadeOut() { return new ExitTransition(); }
}
