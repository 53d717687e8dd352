/*
 * Two-argument lambda that forwards modifier, text, color and the composer to fi.g_2.J, along with
 * jf.b_2.i1(style | 1) and flags; p is cast and unboxed but its value is dropped, so a null or
 * non-Number p throws.
 */
package app.compose.widgets;

public final class LabelledTextLambda extends fi.h_2 implements ei.e_2 {
    public final u0.l_2 modifier;
    public final String text;
    public final long color;
    public final int style;
    public final int flags;

    public LabelledTextLambda(u0.l_2 modifier, String text, long color, int style, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object w(Object composer, Object p) {
        j0.i_2 composer2 = (j0.i_2) composer;
        ((Number) p).intValue();
        fi.g_2.J(this.modifier, this.text, this.color, composer2, jf.b_2.i1(this.style | 1), this.flags);
        return th.n_2.a;
    }
}
