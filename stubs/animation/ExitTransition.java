// Stand-in (compose animation): androidx.compose.animation.ExitTransition under another name (animation.ExitTransition); no animation runs, so it carries nothing.
package animation;

public class ExitTransition {
}
