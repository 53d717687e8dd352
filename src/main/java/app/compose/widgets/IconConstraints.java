package app.compose.widgets;

/** constrainAs block of the selectable item's icon (SelectableItemLambda): at the parent's start, centred vertically. */
public class IconConstraints extends fi.h_2 implements ei.c_2 {
    public static final IconConstraints INSTANCE = new IconConstraints();

    public IconConstraints() {
        super(1);
    }

    @Override
    public final Object y(Object object) {
        final k2.f_2 constrainAs = (k2.f_2) object;
        jf.b_2.V(constrainAs, "$this$constrainAs");
        final k2.g_2 parentRef = constrainAs.c;
        b7.f_2.f(constrainAs.d, parentRef.b, 0.0F, 6);
        b7.f_2.e(constrainAs.e, parentRef.c, 0.0F, 6);
        b7.f_2.e(constrainAs.g, parentRef.e, 0.0F, 6);
        return th.n_2.a;
    }
}
