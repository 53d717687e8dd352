// Stand-in (compose animation): androidx.compose.animation.AnimatedVisibilityScope under another name (animation.VisibilityScope).
package animation;

public interface VisibilityScope {
}
