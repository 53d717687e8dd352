// Stand-in (compose animation): the () -> value lambda reading an animated state under its R8 name (app.ui.compose.z1_2).
package app.ui.compose;

public final class z1_2 implements ei.a_2<Object> {
    public final t.n_2 state;
    public final int kind;

    public z1_2(t.n_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j() {
        return state.getValue();
    }
}
