package handlers;

/**
 * constrainAs block of the selectable item's label (kind 18): its start after the barrier at the end of the icon and
 * progress (8 dp after it when the item has an icon), its end at the parent's end, centred vertically.
 */
public final class MultiLambda extends fi.h_2 implements ei.c_2 {
    public final int kind;
    public final Object barrier;
    public final Integer iconRes;

    public MultiLambda(int kind, Object barrier, Integer iconRes) {
        super(1);
        this.kind = kind;
        this.barrier = barrier;
        this.iconRes = iconRes;
    }

    @Override
    public final Object y(Object object) {
        final k2.f_2 constrainAs = (k2.f_2) object;
        jf.b_2.V(constrainAs, "$this$constrainAs");
        final k2.g_2 parentRef = constrainAs.c;
        b7.f_2.f(constrainAs.d, barrier, iconRes != null ? 8 : 0, 4);
        b7.f_2.f(constrainAs.f, parentRef.d, 0.0F, 6);
        b7.f_2.e(constrainAs.e, parentRef.c, 0.0F, 6);
        b7.f_2.e(constrainAs.g, parentRef.e, 0.0F, 6);
        return th.n_2.a;
    }
}
