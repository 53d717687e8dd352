package app.compose.widgets;

/**
 * constrainAs blocks of the cutting item (CuttingItemContent): kinds 0 and 1, its icon or its label, at the parent's
 * start, centred vertically; kind 2, its text, after ref (the icon or label) ends, centred vertically.
 */
public final class CuttingItemConstraints extends fi.h_2 implements ei.c_2 {
    public final k2.g_2 ref;
    public final int kind;

    public CuttingItemConstraints(k2.g_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object y(Object object) {
        final k2.f_2 constrainAs = (k2.f_2) object;
        jf.b_2.V(constrainAs, "$this$constrainAs");
        final k2.g_2 parentRef = constrainAs.c;
        if (kind == 2) {
            b7.f_2.f(constrainAs.d, ref.d, 0.0F, 6);
        } else {
            b7.f_2.f(constrainAs.d, parentRef.b, 0.0F, 6);
        }
        b7.f_2.e(constrainAs.e, parentRef.c, 0.0F, 6);
        b7.f_2.e(constrainAs.g, parentRef.e, 0.0F, 6);
        return th.n_2.a;
    }
}
