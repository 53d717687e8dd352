package af;

/**
 * R8-merged project lambdas (af.f_2) of arity 1; kind 1: the location selector's keyboard Done action, which clears
 * the focus from the search field (the keyboard goes).
 */
public final class f_2 extends fi.h_2 implements ei.c_2 {
    public final x0.e_2 focusManager;
    public final int kind;

    public f_2(x0.e_2 focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object y(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return th.n_2.a;
    }
}
