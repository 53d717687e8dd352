package z;

/**
 * R8-merged project lambdas (z.w_2) of arity 0; kind 1: whether the location selector's place list is scrolled
 * (its first visible item is not the first), read through derivedStateOf to show the shadow under the search field.
 */
public final class w_2 extends fi.h_2 implements ei.a_2 {
    public final o0_2 listState;
    public final int kind;

    public w_2(o0_2 listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        return ((Number) listState.scrollPosition.index.getValue()).intValue() > 0;
    }
}
