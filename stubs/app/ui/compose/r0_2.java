// Stand-in (compose foundation): the DisposableEffect of Modifier.clickable's press tracking under its R8 name (app.ui.compose.r0_2): on leaving, the press kept in the state is dropped.
package app.ui.compose;

public final class r0_2 implements ei.c_2<Object, Object> {
    public final s0.r_2 pressState;
    public final x.m_2 interactionSource;
    public final int kind;

    public r0_2(s0.r_2 pressState, x.m_2 interactionSource, int kind) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object y(Object disposableEffectScope) {
        return (Runnable) () -> ((composestub.StateCell<Object>) (Object) pressState).setValue(null);
    }
}
