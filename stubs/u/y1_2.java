// Stand-in (compose foundation): the R8 lambda group u.y1_2 (Function1); case 4: onFocusChanged { state.value = it.isFocused }.
package u;

public final class y1_2 extends fi.h_2 implements ei.c_2 {
    public final int which;
    public final Object state;

    public y1_2(int which, Object state) {
        super(1);
        this.which = which;
        this.state = state;
    }

    @Override
    public Object y(Object focusState) {
        ((j0.g2_2) state).b(Boolean.valueOf(((focus.FocusState) focusState).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
