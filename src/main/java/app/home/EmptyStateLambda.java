/*
 * Restart lambda taking a composer and a changed int, which redraws one of three composables
 * chosen by kind. The modifier, onClick and the original flag words are captured at construction.
 * Both w and render switch on kind.
 */
package app.home;

import th.n_2;

public final class EmptyStateLambda extends fi.h_2 implements ei.e_2 {

    /**
     * The caller's changed flags and defaults mask are stored as received and passed back
     * unchanged on every rerun.
     */
    public final ei.a_2 onClick;
    public final u0.l_2 modifier;
    public final int changedBits;
    public final int extraBits;
    public final int kind;

    public EmptyStateLambda(u0.l_2 modifier, ei.a_2 onClick, int changedBits, int extraBits, int kind) {
        // Arity 2: the composer and the boxed changed value.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // All three branches do the same work, and the kind-specific choice happens inside render.
        switch (kind) {
            case 0:
                render((j0.i_2) composer, ((Number) changed).intValue());
                return n_2.a;
            case 1:
                render((j0.i_2) composer, ((Number) changed).intValue());
                return n_2.a;
            default:
                render((j0.i_2) composer, ((Number) changed).intValue());
                return n_2.a;
        }
    }

    /**
     * The incoming i is ignored; the stored changedBits with bit 0 set goes through i1, and
     * extraBits is passed as the defaults mask.
     */
    public final void render(j0.i_2 composer, int i) {
        switch (kind) {
            case 0:
                com.bumptech.glide.f_2.d(modifier, onClick, composer, jf.b_2.i1(changedBits | 1), extraBits);
                break;
            case 1:
                l9.a_2.q(modifier, onClick, composer, jf.b_2.i1(changedBits | 1), extraBits);
                break;
            default:
                m7.h_2.t(modifier, onClick, composer, jf.b_2.i1(changedBits | 1), extraBits);
                break;
        }

    }
}
