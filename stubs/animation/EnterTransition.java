// Stand-in (compose animation): androidx.compose.animation.EnterTransition under another name (animation.EnterTransition); no animation runs, so it carries nothing.
package animation;

public class EnterTransition {
}
