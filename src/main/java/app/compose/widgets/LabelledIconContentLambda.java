/*
 * Two-argument composable lambda that works inside the constraint scope held in constraints. When
 * selected, it places a 24-size check mark icon; otherwise it places a 24-size spacer, both tied
 * to the same start reference. It then places a label read from labelRes and constrained by a
 * cached LabelConstrainLambda. It saves scope.b before laying out and calls onClick.j() if b
 * differs at the end.
 */
package app.compose.widgets;

import app.ui.field.r5_2;

public final class LabelledIconContentLambda extends fi.h_2 implements ei.e_2 {
    public final boolean selected;
    public final int labelRes;
    public final ei.a_2 onClick;
    public final k2.s_2 constraints;

    public LabelledIconContentLambda(k2.s_2 constraints, ei.a_2 onClick, boolean selected, int labelRes, int flags) {
        super(2);
        this.constraints = constraints;
        this.onClick = onClick;
        this.selected = selected;
        this.labelRes = labelRes;
    }

    @Override
    public final Object w(Object composer, Object p) {
        j0.i_2 it = (j0.i_2) composer;
        j0.y_2 skippingComposer;
        // & binds tighter than ^, so this is the same test as (p & 0xb) == 2 in the other lambdas;
        // when it passes, the method returns right after W().
        if ((((Number) p).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (j0.y_2) it).A()) {
            skippingComposer.W();
            return th.n_2.a;
        }
        k2.s_2 scope = constraints;
        // index is taken before i() and all layout calls, and it is compared with scope.b at the
        // end, so it must stay ahead of them.
        int index = scope.b;
        scope.i();

        l.h_2 ref = scope.h();
        k2.g_2 endAnchor = ref.r();
        k2.g_2 startAnchor = ref.s();

        k2.g_2 topAnchor = ref.t();
        k2.l_2 anchor = k2.o_2.b(scope, new k2.g_2[]{ startAnchor, endAnchor });

        u0.i_2 companion = u0.i_2.s;

        if (selected) {
            j0.y_2 itIcon = (j0.y_2) it;
            itIcon.c0(1773363374);
            u0.l_2 checkModifier = k2.s_2.f(y.k1_2.l(companion, 24), startAnchor, ConstrainAsLambda.instance);
            e0.f1_2.J(com.bumptech.glide.f_2.f0(uc.p_2.ic_check_mark, itIcon), null, checkModifier, null, null, 0.0F,
                    null, itIcon, 56, 120);
            itIcon.s(false);
        } else {
            j0.y_2 itIcon = (j0.y_2) it;
            itIcon.c0(1773364149);
            y.s_2.a(k2.s_2.f(y.k1_2.l(companion, 24), startAnchor, SpacerConstrainAsLambda.instance), itIcon, 0);
            itIcon.s(false);
        }

        u0.l_2 fillModifier = y.k1_2.i(companion);

        j0.y_2 composerImpl = (j0.y_2) it;
        composerImpl.c0(1157296644);
        boolean changed = composerImpl.f(anchor);
        Object offsetLambda = composerImpl.D();
        // The LabelConstrainLambda is rebuilt only when f(anchor) is true or D() yields the
        // sentinel; otherwise the earlier instance is kept.
        if (changed || offsetLambda == q8.e_2.A) {
            offsetLambda = new LabelConstrainLambda(anchor, 0);
            composerImpl.o0(offsetLambda);
        }
        composerImpl.s(false);

        u0.l_2 labelModifier = k2.s_2.f(fillModifier, topAnchor, (ei.c_2) offsetLambda);

        String labelText = l9.a_2.y0(labelRes, composerImpl);

        composerImpl.c0(-1142811512);
        cf.q_2 typography = (cf.q_2) composerImpl.l(cf.x_2.a);
        composerImpl.s(false);
        t1.a0_2 labelStyle = typography.d.a.a;

        composerImpl.c0(660457);
        cf.n_2 colors = (cf.n_2) composerImpl.l(cf.e_2.a);
        composerImpl.s(false);

        r5_2.b(labelText, labelModifier, colors.b.c, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0,
            null, labelStyle, composerImpl, 0, 0, 65528);

        // If b moved during this pass, onClick.j() runs once, after the label is emitted.
        if (scope.b != index) {
            onClick.j();
        }

        return th.n_2.a;
    }
}
