/*
 * Emits the text, and when hasIcon is true a second element, inside one layout node built from
 * u0.i_2.s. After a skip test on the changed flags, it reads density, layout direction and view
 * configuration from the composer. It passes them, with a measure policy from sj.a_2.I, to
 * jf.b_2.U0 and the materialized modifier, then emits the children. The colours come from
 * d9.r_2.E(composer).b, chosen by hasIcon and isSecondary, and the text style comes from d9.r_2.L.
 */
package app.compose.widgets;

import androidx.compose.ui.platform.l2_2;

import app.ui.field.r5_2;
import app.ui.field.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/*
Button content: the label, followed by a progress indicator while hasIcon is set.
*/
public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * When true, the text colour is fixed to z0.s_2.f and the second element is emitted. It
     * outranks isSecondary only for the text; the second element's colour still follows
     * isSecondary.
     */
    public final boolean hasIcon;

    public final boolean isSecondary;

    public final String text;

    /**
     * Only bits 4 to 6 reach the text call, because changed >> 3 & 0xe keeps bits 1 to 3 of the
     * shifted value. For example, 0x30 (48) shifts to 6 and masks to 6.
     */
    public final int changed;

    /**
     * Used only for the second element, through y.k1_2.l(modifier, 24). The node itself is built
     * from u0.i_2.s.
     */
    public final u0.l_2 modifier;

    public ButtonContentLambda(boolean hasIcon,
            boolean isSecondary,
            String text,
            int changed,
            u0.l_2 modifier) {

        super(3);
        this.hasIcon = hasIcon;
        this.isSecondary = isSecondary;
        this.text = text;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.h1_2 buttonScope = (y.h1_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        jf.b_2.V(buttonScope, "$this$Button");
        j0.y_2 skippingComposer;
        // Masks bits 0x01, 0x10 and 0x40 and requires that only 0x10 is set among them. For
        // example, 0x12 gives 0x10 and goes on to A(), while 0x11 gives 0x11 and takes the full
        // path. skippingComposer is assigned only when the first test passes, so it is read only
        // inside this branch.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (j0.y_2) composer).A()) {
            skippingComposer.W();
        } else {
            u0.f_2 alignment = sj.a_2.I;
            String text = this.text;
            j0.y_2 composerImpl = (j0.y_2) composer;
            composerImpl.c0(733328855);
            u0.i_2 emptyModifier = u0.i_2.s;
            m1.h0_2 measurePolicy = y.s_2.c(alignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            t0.a_2 nodeFactory = o1.h_2.b;
            q0.d_2 materialized = androidx.compose.ui.layout.a_2.m(emptyModifier);
            // If composerImpl.a is not a j0.c_2, B0 is called. Should it return, throw null raises
            // a NullPointerException, so nothing below runs in that case.
            if (!(composerImpl.a instanceof j0.c_2)) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            jf.b_2.U0(composerImpl, measurePolicy, o1.h_2.e);
            jf.b_2.U0(composerImpl, density, o1.h_2.d);
            jf.b_2.U0(composerImpl, layoutDirection, o1.h_2.f);
            materialized.v(sb.s_2.j(composerImpl, viewConfiguration, o1.h_2.g, composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            t1.a0_2 textStyle = d9.r_2.L(composerImpl).d.a.b;
            boolean hasIcon = this.hasIcon;
            boolean isSecondary = this.isSecondary;
            long textColor;
            if (hasIcon) {
                composerImpl.c0(1355023337);
                composerImpl.s(false);
                textColor = z0.s_2.f;
            } else if (isSecondary) {
                composerImpl.c0(1355023407);
                textColor = d9.r_2.E(composerImpl).b.d;
                composerImpl.s(false);
            } else {
                composerImpl.c0(1355023471);
                textColor = d9.r_2.E(composerImpl).b.f_3;
                composerImpl.s(false);
            }
            r5_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, changed >> 3 & 0xe, 0, 65530);
            composerImpl.c0(-260388337);
            if (hasIcon) {
                u0.l_2 indicatorModifier = y.k1_2.l(modifier, 24);
                long indicatorColor;
                // This is the same colour the text gets when hasIcon is false: b.d for
                // isSecondary, b.f_3 otherwise.
                if (isSecondary) {
                    composerImpl.c0(1355023728);
                    indicatorColor = d9.r_2.E(composerImpl).b.d;
                } else {
                    composerImpl.c0(1355023765);
                    indicatorColor = d9.r_2.E(composerImpl).b.f_3;
                }
                composerImpl.s(false);
                v2_2.a(indicatorModifier, indicatorColor, 0.0F, 0L, 0, composerImpl, 0, 28);
            }
            sb.s_2.r(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
