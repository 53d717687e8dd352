package app.ui.compose;

/** A click lambda that runs the callback it was made with (the home empty state's content (21) and action (22) clicks). */
public final class f0_2 extends fi.h_2 implements ei.a_2 {
    public final ei.a_2 callback;
    public final int kind;

    public f0_2(ei.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        callback.j();
        return th.n_2.a;
    }
}
