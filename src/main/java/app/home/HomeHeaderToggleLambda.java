/*
 * Stores the arguments of an EmptyStateKt.EmptyStateAction call, including the showSearch flag,
 * and makes that call again each time w runs with the j0.i_2 it is given.
 */
package app.home;

public final class HomeHeaderToggleLambda extends fi.h_2 implements ei.e_2 {
    public final u0.l_2 modifier;
    public final int leadingIconRes;
    public final int trailingIconRes;
    public final boolean showSearch;
    public final ei.a_2 onLocationClicked;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * super(2) matches w's two arguments; the fields keep the order in which the call passes them.
     */
    public HomeHeaderToggleLambda(
            final u0.l_2 modifier,
            final int leadingIconRes,
            final int trailingIconRes,
            final boolean showSearch,
            final ei.a_2 onLocationClicked,
            final int changedFlags,
            final int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.leadingIconRes = leadingIconRes;
        this.trailingIconRes = trailingIconRes;
        this.showSearch = showSearch;
        this.onLocationClicked = onLocationClicked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj2 is converted to int and ignored; changedFlags reaches the call with bit 0 forced on by
     * changedFlags | 1 before jf.b_2.i1, defaultFlags passes unchanged, and th.n_2.a is returned.
     */
    @Override
    public final Object w(Object obj, Object obj2) {
        j0.i_2 it2 = (j0.i_2) obj;
        ((Number) obj2).intValue();
        EmptyStateKt.EmptyStateAction(
                modifier,
                leadingIconRes,
                trailingIconRes,
                showSearch,
                onLocationClicked,
                it2,
                jf.b_2.i1(changedFlags | 1),
                defaultFlags
        );
        return th.n_2.a;
    }
}
