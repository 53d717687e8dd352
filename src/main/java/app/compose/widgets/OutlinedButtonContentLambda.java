/*
 * Three-argument composable lambda that fills a row scope labelled $this$OutlinedButton with one
 * row node holding two column nodes. The first column paints an icon from iconRes; the second,
 * whose modifier gets 8, shows an optional overline and then the headline. Colors come from the
 * ButtonContentColors in config, and text styles from the typography read through cf.x_2.a. Each
 * node follows the same order: read density, layout direction and view configuration, check the
 * applier, create or reuse the node, write those values with the o1.h_2 setters, then emit its
 * content. Each node's block ends with an sb.s_2.r call.
 */
package app.compose.widgets;

import androidx.compose.ui.platform.l2_2;

import app.ui.field.p2_2;
import app.ui.field.r5_2;

import j0.m2_2;

public final class OutlinedButtonContentLambda extends fi.h_2 implements ei.f_2 {
    public final int iconRes;
    public final int flags;
    public final ButtonContentColors config;
    public final String overline;
    public final String headline;

    public OutlinedButtonContentLambda(int iconRes, int flags, ButtonContentColors config, String overline,
            String headline) {
        super(3);
        this.iconRes = iconRes;
        this.flags = flags;
        this.config = config;
        this.overline = overline;
        this.headline = headline;
    }

    @Override
    public final Object v(Object rowScope, Object composer, Object p1) {
        y.h1_2 scope = (y.h1_2) rowScope;
        j0.i_2 composerVar = (j0.i_2) composer;
        int changed = ((Number) p1).intValue();
        jf.b_2.V(scope, "$this$OutlinedButton");
        j0.y_2 skippingComposer;
        // With three arguments the skip test uses mask 0x51 and compares with 16; when it holds
        // and A() returns true, only W() runs and nothing is emitted.
        if ((changed & 0x51) == 16 && (skippingComposer = (j0.y_2) composerVar).A()) {
            skippingComposer.W();
        } else {
            u0.i_2 companion = u0.i_2.s;
            // The row modifier goes through y.k1_2.i and then d9.r_2.f0 with 0.0F, 4 and 1.
            u0.l_2 rowModifier = d9.r_2.f0(y.k1_2.i(companion), 0.0F, 4, 1);
            String headline = this.headline;
            j0.y_2 composerImpl = (j0.y_2) composerVar;
            composerImpl.c0(693286680);
            // The row's policy comes from y.g1_2.a with y.l_2.a and sj.a_2.L, unlike the two
            // columns, which use y.z_2.a.
            m1.h0_2 rowPolicy = y.g1_2.a(y.l_2.a, sj.a_2.L, composerImpl);
            composerImpl.c0(-1323940314);
            m2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            g2.b_2 rowDensity = (g2.b_2) composerImpl.l(localDensity);
            m2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
            m2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            l2_2 rowViewConfiguration = (l2_2) composerImpl.l(localViewConfiguration);
            o1.i_2.h.getClass();
            t0.a_2 constructor = o1.h_2.b;
            q0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            // validApplier is computed once and rechecked before each of the three nodes; when it
            // is false, jf.b_2.B0() runs, and throw null raises NullPointerException if B0
            // returns.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            // The four setters are kept in locals so both column blocks can pass the same ones to
            // f.v_2.w alongside their own values.
            p2_2 setMeasurePolicy = o1.h_2.e;
            jf.b_2.U0(composerImpl, rowPolicy, setMeasurePolicy);
            p2_2 setDensity = o1.h_2.d;
            jf.b_2.U0(composerImpl, rowDensity, setDensity);
            p2_2 setLayoutDirection = o1.h_2.f;
            jf.b_2.U0(composerImpl, rowLayoutDirection, setLayoutDirection);
            p2_2 setViewConfiguration = o1.h_2.g;
            rowContent.v(sb.s_2.j(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            // The row calls c0(2058660585) directly, while the icon column passes the same key to
            // a0.p_2.w.
            composerImpl.c0(2058660585);
            // column holding the icon
            composerImpl.c0(-483455358);
            y.d_2 verticalArrangement = y.l_2.c;
            u0.d_2 horizontalAlignment = sj.a_2.O;
            m1.h0_2 iconColumnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            g2.b_2 iconColumnDensity = (g2.b_2) composerImpl.l(localDensity);
            g2.j_2 iconColumnLayoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
            l2_2 iconColumnViewConfiguration = (l2_2) composerImpl.l(localViewConfiguration);
            q0.d_2 iconColumnContent = androidx.compose.ui.layout.a_2.m(companion);
            if (!validApplier) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            a0.p_2.w(0, iconColumnContent,
                    f.v_2.w(composerImpl, iconColumnPolicy, setMeasurePolicy, composerImpl, iconColumnDensity,
                            setDensity, composerImpl, iconColumnLayoutDirection, setLayoutDirection, composerImpl,
                            iconColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            c1.c_2 painter = com.bumptech.glide.f_2.f0(iconRes, composerImpl);
            // colors is read once here and reused for the icon tint and for the overline and
            // headline colors below.
            ButtonContentColors colors = this.config;
            g0.k1_2.a(painter, null, null, colors.iconColor, composerImpl, 56, 4);
            sb.s_2.r(composerImpl, false, true, false, false);
            // column holding the texts
            u0.l_2 textColumnModifier = d9.r_2.h0(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.c0(-483455358);
            m1.h0_2 textColumnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            g2.b_2 textColumnDensity = (g2.b_2) composerImpl.l(localDensity);
            g2.j_2 textColumnLayoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
            l2_2 textColumnViewConfiguration = (l2_2) composerImpl.l(localViewConfiguration);
            q0.d_2 textColumnContent = androidx.compose.ui.layout.a_2.m(textColumnModifier);
            if (!validApplier) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            textColumnContent.v(
                    f.v_2.w(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textColumnDensity,
                            setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl,
                            textColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.c0(2058660585);
            composerImpl.c0(-935918161);
            String overline = this.overline;
            // A null overline emits no text, but the c0(-935918161) before this check and the
            // s(false) after it run either way, so only the text call depends on overline.
            if (overline != null) {
                composerImpl.c0(-1142811512);
                cf.q_2 overlineTypography = (cf.q_2) composerImpl.l(cf.x_2.a);
                composerImpl.s(false);
                t1.a0_2 overlineStyle = overlineTypography.d.b.b;
                r5_2.b(overline, null, colors.overlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, overlineStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.s(false);
            u0.l_2 headlineModifier = d9.r_2.h0(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            composerImpl.c0(-1142811512);
            cf.q_2 headlineTypography = (cf.q_2) composerImpl.l(cf.x_2.a);
            composerImpl.s(false);
            t1.a0_2 headlineStyle = headlineTypography.d.b.a;
            r5_2.b(headline, headlineModifier, colors.headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headlineStyle, composerImpl, flags >> 9 & 0xe | 0x30, 0, 65528);
            // The first of these two sb.s_2.r calls ends the text column's block and the second
            // ends the row's; the icon column's call ran right after its icon.
            sb.s_2.r(composerImpl, false, true, false, false);
            sb.s_2.r(composerImpl, false, true, false, false);
        }
        return th.n_2.a;
    }
}
