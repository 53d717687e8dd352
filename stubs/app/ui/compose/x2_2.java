// Stand-in (compose foundation): an R8-merged lambda class of ScrollState (app.ui.compose.x2_2); case 4 = canScrollBackward (value > 0).
package app.ui.compose;

public final class x2_2 extends fi.h_2 implements ei.a_2 {
    public final Object state;
    public final int which;

    public x2_2(Object state, int which) {
        super(0);
        this.state = state;
        this.which = which;
    }

    @Override
    public Object j() {
        return ((composeui.ScrollStateCore) state).getValue() > 0;
    }
}
