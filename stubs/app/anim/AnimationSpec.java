// Stand-in (compose animation core): androidx.compose.animation.core.AnimationSpec under another name (app.anim.AnimationSpec).
package app.anim;

public interface AnimationSpec<T> {
}
