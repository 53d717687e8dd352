/*
 * A field-free one-argument function, shared as INSTANCE, that hands its r1.r_2 argument to
 * jf.b_2.V and does nothing else with it.
 */
package app.home;

public final class SemanticsClearLambda extends fi.h_2 implements ei.c_2 {
    public static final SemanticsClearLambda INSTANCE = new SemanticsClearLambda();

    public SemanticsClearLambda() {
        super(1);
    }

    @Override
    public final Object y(Object obj) {
        r1.r_2 $this$semantics = (r1.r_2) obj;
        jf.b_2.V($this$semantics, "$this$semantics");
        return th.n_2.a;
    }
}
