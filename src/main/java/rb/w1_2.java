package rb;

/**
 * R8-merged project lambdas (rb.w1_2) of arity 0; kind 18: the location selector's text last searched, remembered
 * (rememberSaveable) as a state that starts at the text the selector opened with.
 */
public final class w1_2 extends fi.h_2 implements ei.a_2 {
    public final Object value;
    public final int kind;

    public w1_2(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        return jf.b_2.J0(value);
    }
}
