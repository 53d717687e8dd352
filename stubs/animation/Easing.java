// Stand-in (compose animation core): androidx.compose.animation.core.Easing under another name (animation.Easing).
package animation;

public interface Easing {
    float transform(float fraction);
}
