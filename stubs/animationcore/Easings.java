// Stand-in (compose animation core): androidx.compose.animation.core.EasingKt under another name (animationcore.Easings); hands on to animation.Easings.
package animationcore;

public final class Easings {
    private Easings() {}

    public static final animation.Easing standard = animation.Easings.LinearEasing;
}
