/*
 * Two-argument composable lambda that keeps two float states across calls and builds a three-color
 * z0.y_2 brush whose start and end x come from the second state and scale. It applies the brush to
 * modifier through a cached b.c_2 draw lambda. A cached SizeCaptureLambda receives both states and
 * is attached with layout.a_2.n, and the resulting modifier goes to l9.a_2.x with
 * PanelTextComposables.noDrugPanelText.
 */
package app.compose.widgets;

import j0.g2_2;

import java.util.List;

import sb.y1_2;

import app.coupon.ui.b2_2;

public final class GradientBarLambda extends fi.h_2 implements ei.e_2 {
    public final float scale;
    public final u0.l_2 modifier;
    public final g2.d_2 density;

    public GradientBarLambda(float scale, u0.l_2 modifier, g2.d_2 density, int flags) {
        super(2);
        this.scale = scale;
        this.modifier = modifier;
        this.density = density;
    }

    @Override
    public final Object w(Object composer, Object p) {
        j0.i_2 composer4 = (j0.i_2) composer;
        j0.y_2 composer2;
        if ((((Number) p).intValue() & 0xb) == 2 && (composer2 = (j0.y_2) composer4).A()) {
            composer2.W();
        } else {
            j0.y_2 composerImpl = (j0.y_2) composer4;
            composerImpl.c0(-492369756);
            // Only when D() yields the sentinel q8.e_2.A is a new jf.b_2.J0(0.0F) made and handed
            // to o0; otherwise the value from D() is reused, so the state is created once.
            Object obj1 = composerImpl.D();
            y1_2 ops = q8.e_2.A;
            if (obj1 == ops) {
                obj1 = jf.b_2.J0(0.0F);
                composerImpl.o0(obj1);
            }
            composerImpl.s(false);
            s0.r_2 drawState = (s0.r_2) obj1;
            composerImpl.c0(-492369756);
            Object obj21 = composerImpl.D();
            if (obj21 == ops) {
                obj21 = jf.b_2.J0(0.0F);
                composerImpl.o0(obj21);
            }
            composerImpl.s(false);
            g2_2 widthState = (g2_2) obj21;
            // With a width state of 200 and scale 0.5, start is 100 and end is 300, because end
            // adds the full width to start.
            float start = ((Number) widthState.getValue()).floatValue() * this.scale;
            float end = ((Number) widthState.getValue()).floatValue() + start;
            z0.s_2[] colorArray = new z0.s_2[3];
            colorArray[0] = new z0.s_2(d9.r_2.E(composerImpl).c.k);
            colorArray[1] = new z0.s_2(d9.r_2.E(composerImpl).c.j);
            // The first and last stops both use theme color k, with j in the middle.
            colorArray[2] = new z0.s_2(d9.r_2.E(composerImpl).c.k);
            List colors = b2_2.D(colorArray);
            long startOffset = qi.x_2.k(start, 0.0F);
            long endOffset = qi.x_2.k(end, 0.0F);
            z0.y_2 brush = new z0.y_2(colors, startOffset, endOffset, 0);
            composerImpl.c0(1618982084);
            g2.d_2 densityValue = this.density;
            // The non-short-circuit | makes f run on all three values on every call; the b.c_2 is
            // rebuilt whenever the combined result is true or D() yields the sentinel.
            boolean invalid = composerImpl.f(densityValue) | composerImpl.f(drawState) | composerImpl.f(brush);
            Object obj3 = composerImpl.D();
            if (invalid || obj3 == ops) {
                obj3 = new b.c_2(densityValue, brush, drawState, 26);
                composerImpl.o0(obj3);
            }
            composerImpl.s(false);
            u0.l_2 composer3 = androidx.compose.ui.draw.a_2.f(this.modifier, (ei.c_2) obj3);
            composerImpl.c0(511388516);
            boolean invalid2 = composerImpl.f(drawState) | composerImpl.f(widthState);
            Object obj5 = composerImpl.D();
            if (invalid2 || obj5 == ops) {
                obj5 = new SizeCaptureLambda(drawState, widthState, 0);
                composerImpl.o0(obj5);
            }
            composerImpl.s(false);
            l9.a_2.x(androidx.compose.ui.layout.a_2.n(composer3, (ei.c_2) obj5), null, 0L, 0L, null, 0.0F,
                    PanelTextComposables.noDrugPanelText, composerImpl, 1572864, 62);
        }
        return th.n_2.a;
    }
}
