/*
 * Two-argument lambda whose render picks one of two calls by kind. Kind 0 casts data to g2.d_2 and
 * calls fi.g_2.L; any other kind casts it to onboarding.OnboardingStep and calls m7.h_2.C. Both
 * calls receive modifier, width, the composer, jf.b_2.i1(flags | 1) and extraFlags.
 */
package app.compose.widgets;

public final class DispatchLambda extends fi.h_2 implements ei.e_2 {
    public final int kind;
    public final u0.l_2 modifier;
    public final Comparable data; // holds a g2.d_2 or a zf.u_2 depending on kind
    public final float width;
    public final int flags;
    public final int extraFlags;

    public DispatchLambda(u0.l_2 modifier, Comparable data, float width, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.width = width;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void render(j0.i_2 p1, int p2) {
        // flags | 1 always sets bit 0 before i1 runs, so flags 4 gives 5 and flags 5 stays 5.
        int meta = jf.b_2.i1(this.flags | 1);
        switch (this.kind) {
            case 0:
                g2.d_2 density = (g2.d_2) this.data;
                fi.g_2.L(this.modifier, density, this.width, p1, meta, this.extraFlags);
                return;
            default:
                // Any kind other than 0 requires data to be an onboarding.OnboardingStep, or this
                // cast throws ClassCastException.
                onboarding.OnboardingStep markerAxis = (onboarding.OnboardingStep) this.data;
                m7.h_2.C(this.modifier, markerAxis, this.width, p1, meta, this.extraFlags);
                return;
        }
    }

    @Override
    public final Object w(Object composer, Object p1) {
        th.n_2 result = th.n_2.a;
        switch (this.kind) {
            case 0:
                this.render((j0.i_2) composer, ((Number) p1).intValue());
                return result;
            default:
                this.render((j0.i_2) composer, ((Number) p1).intValue());
                return result;
        }
    }
}
