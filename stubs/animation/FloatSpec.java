// Stand-in: Compose animation-core's FloatAnimationSpec under another name (animation.FloatSpec).
package animation;

public interface FloatSpec {
}
