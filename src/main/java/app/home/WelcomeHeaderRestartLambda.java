/*
 * Holds every argument of one WelcomeHeader call so that the two-argument w can make that call
 * again with the same values; only the composer comes from the caller.
 */
package app.home;

/** Recomposes HomeHeaderKt.WelcomeHeader with the arguments of its last call. */
public final class WelcomeHeaderRestartLambda extends fi.h_2 implements ei.e_2 {
    public final u0.l_2 modifier;
    public final s0.r_2 headerViewBinding;
    public final ei.a_2 onLocationClicked;
    public final ei.a_2 onSearchClicked;
    public final float customOffset;
    public final int topPaddingDp;
    public final int changed;
    public final int defaults;

    public WelcomeHeaderRestartLambda(u0.l_2 modifier, s0.r_2 headerViewBinding, ei.a_2 onLocationClicked, ei.a_2 onSearchClicked,
            float customOffset, int topPaddingDp, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.headerViewBinding = headerViewBinding;
        this.onLocationClicked = onLocationClicked;
        this.onSearchClicked = onSearchClicked;
        this.customOffset = customOffset;
        this.topPaddingDp = topPaddingDp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        HomeHeaderKt.WelcomeHeader(modifier, headerViewBinding, onLocationClicked, onSearchClicked, customOffset, topPaddingDp,
                (j0.i_2) composer, jf.b_2.i1(this.changed | 1), defaults);
        return th.n_2.a;
    }
}
