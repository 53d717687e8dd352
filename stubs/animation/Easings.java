// Stand-in (compose animation core): androidx.compose.animation.core.EasingKt (the standard easings) under another name (animation.Easings).
package animation;

public final class Easings {
    private Easings() {}

    public static final Easing LinearEasing = fraction -> fraction;
}
