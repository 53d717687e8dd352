// Stand-in (compose foundation): the pointer-input block of Modifier.clickable (press detection) under its R8 name (e0.y1_2): no pointer events reach the plain stand-in, so it holds its parts only.
package e0;

public final class y1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.r_2 pressState;
    public final x.m_2 interactionSource;
    public final s0.r_2 onClick;

    public y1_2(kotlinx.coroutines.CoroutineScope scope, s0.r_2 pressState, x.m_2 interactionSource, s0.r_2 onClick, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }
}
