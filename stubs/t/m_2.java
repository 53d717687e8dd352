// Stand-in (compose animation core): androidx.compose.animation.core.AnimationState under its R8 name (t.m_2); only named by a continuation's saved field.
package t;

public interface m_2 {
}
