/*
 * Two-argument composable callback for StartActivity. In mode 0 it reads activity.O. When that is
 * true, it calls m7.h_2.j with a modifier picked from the system navigation-bar interaction mode
 * and with StepEventDispatcher instances of modes 0 and 1. When it is false, it builds its own
 * layout node through the composer, styled from AppColors. Any other mode wraps a fresh mode-0
 * instance with z6.a_2.j and passes it to l9.a_2.r.
 */
package onboarding;

import android.content.res.Resources;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import com.zaldatix.mobile.perks.ui.start.StartActivity;

import app.refs.f1_2;

import j0.y_2;

import m1.h0_2;

import theme.AppColors;

import y.k1_2;
import y.z_2;

public final class OnboardingScreen extends fi.h_2 implements ei.e_2 {
  public final int mode;
  public final StartActivity activity;

  public OnboardingScreen(StartActivity activity, int mode) {
    super(2);
    this.mode = mode;
    this.activity = activity;
  }

  public final void Content(final j0.i_2 composer, final int changed) {
    final int mode;
    final StartActivity activity;
    mode = this.mode;
    activity = this.activity;
    switch (mode) {
      case 0: {
        // Only when changed & 0xB equals 2 is A() consulted: changed 2 or 6 qualifies, 3 does not.
        // If A() is then true, W() runs and nothing is emitted.
        if ((changed & 0xB) == 2) {
          y_2 impl1 = (y_2) composer;
          if (impl1.A()) {
            impl1.W();
            return;
          }
        }
        // Unboxing means activity.O must hold a non-null Boolean, or NullPointerException is
        // thrown.
        final boolean isOnboarding = (Boolean) activity.O.getValue();
        final u0.l_2 fillModifier = u0.i_2.s;
        if (isOnboarding) {
          final y_2 impl2 = (y_2) composer;
          impl2.c0(2007845865);
          final Resources resources = activity.getResources();
          jf.b_2.T(resources, "resources");
          // getIdentifier returns 0 when the resource is absent. The identifier > 0 test then
          // skips getInteger and picks the f1_2.G0-wrapped modifier.
          final int identifier =
              resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
          // Interaction mode 2 is gesture navigation.
          m7.h_2.j(
              0,
              0,
              impl2,
              (identifier > 0 && resources.getInteger(identifier) == 2
                      ? fillModifier
                      : f1_2.G0(fillModifier)),
              new StepEventDispatcher(activity, 0),
              new StepEventDispatcher(activity, 1));
          impl2.s(false);
        } else {
          final y_2 impl3 = (y_2) composer;
          impl3.c0(2007846547);
          impl3.c0(660457);
          final AppColors colors = (AppColors) impl3.l(cf.e_2.a);
          impl3.s(false);
          final u0.l_2 columnModifier =
              k1_2.i(k1_2.g(f1_2.G0(com.bumptech.glide.e_2.k(fillModifier,
                  colors.c.a, fi.g_2.k))));
          impl3.c0(-483455358);
          final h0_2 columnMeasurePolicy =
                  z_2.a(y.l_2.c, sj.a_2.O, impl3);
          impl3.c0(-1323940314);
          final g2.b_2 density = (g2.b_2) impl3.l(g1_2.e);
          final g2.j_2 layoutDirection = (g2.j_2) impl3.l(g1_2.k);
          final l2_2 viewConfiguration = (l2_2) impl3.l(g1_2.p);
          final t0.a_2 nodeFactory = o1.h_2.b;
          final q0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
          // If impl3.a is not a j0.c_2, jf.b_2.B0() runs and, should it return, throw null raises
          // NullPointerException.
          if (!(impl3.a instanceof j0.c_2)) {
            jf.b_2.B0();
            throw null;
          }
          // Emits the column's layout node and sets its policy, density, direction and view configuration.
          impl3.f0();
          if (impl3.L) {
            impl3.m(nodeFactory);
          } else {
            impl3.q0();
          }
          impl3.x = false;
          jf.b_2.U0(impl3, columnMeasurePolicy, o1.h_2.e);
          jf.b_2.U0(impl3, density, o1.h_2.d);
          jf.b_2.U0(impl3, layoutDirection, o1.h_2.f);
          columnContent.v(sb.s_2.j(impl3, viewConfiguration, o1.h_2.g, impl3), impl3, 0);
          impl3.c0(2058660585);
          impl3.s(false);
          sb.s_2.r(impl3, true, false, false, false);
        }
        return;
      }
      default:
        if ((changed & 0xB) == 2) {
          y_2 impl = (y_2) composer;
          if (impl.A()) {
            impl.W();
            return;
          }
        }
        // Builds a new mode-0 OnboardingScreen on every call, so both modes share one body.
        l9.a_2.r(z6.a_2.j(composer, -6885554, new OnboardingScreen(activity, 0)), composer, 6);
        return;
    }
  }

  /**
   * Both branches cast the first argument to j0.i_2 and unbox the second through Number; only
   * Content tells the modes apart.
   */
  @Override
  public final Object w(Object object, Object obj2) {
    th.n_2 unit = th.n_2.a;
    switch (mode) {
      case 0:
        Content((j0.i_2) object, ((Number) obj2).intValue());
        return unit;
      default:
        Content((j0.i_2) object, ((Number) obj2).intValue());
        return unit;
    }
  }
}
