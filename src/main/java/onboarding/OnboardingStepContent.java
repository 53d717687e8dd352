/*
 * Two-argument composable callback that fills a k2.s_2 constraint layout with three elements:
 * b5.j_2.i driven by pagerState over the OnboardingStep values, an m7.h_2.A element given
 * pagerState, and an m7.h_2.s element given a PageAdvanceAction. Mode 0 places these with
 * IndicatorRowConstraints and SkipButtonConstraints. Any other mode also adds a y.s_2.a box on
 * endRef and three remembered states that the page content receives, and it anchors m7.h_2.A by a
 * height derived from them. Both branches read layoutScope.b before calling i() and h(), and after
 * emitting every child they call onLayoutChanged.j() only if b then differs.
 */
package onboarding;

import androidx.compose.ui.platform.g1_2;

import app.dispatch.x_2;

import app.refs.n1_2;

import j0.g2_2;
import j0.m2_2;
import j0.y_2;

import sb.y1_2;

import theme.AppColors;

import y.k1_2;
import y.x0_2;

public final class OnboardingStepContent extends fi.h_2 implements ei.e_2 {
  public final int mode;
  /**
   * Supplies the constraint references; its b field is compared before and after emission.
   */
  public final k2.s_2 layoutScope;

  /**
   * Invoked through j() only when layoutScope.b changed during Content.
   */
  public final ei.a_2 onLayoutChanged;

  public final x_2 pagerState;
  public final int changedFlags;
  /**
   * Handed to PageAdvanceAction, which calls it with pagerState.j() + 1.
   */
  public final ei.c_2 onPageSelected;

  public OnboardingStepContent(
      k2.s_2 layoutScope,
      ei.a_2 onLayoutChanged,
      x_2 pagerState,
      int changedFlags,
      ei.c_2 onPageSelected,
      int mode) {
    super(2);
    this.mode = mode;
    this.layoutScope = layoutScope;
    this.onLayoutChanged = onLayoutChanged;
    this.pagerState = pagerState;
    this.changedFlags = changedFlags;
    this.onPageSelected = onPageSelected;
  }

  public final void Content(j0.i_2 composer, int changed) {
    final y1_2 emptySlot;
    final u0.i_2 fillModifier;
    emptySlot = q8.e_2.A;
    fillModifier = u0.i_2.s;
    // Boxed once as the starting value of both int states in the non-zero mode.
    Integer zero = 0;
    final int mode = this.mode;
    final ei.a_2 onLayoutChanged = this.onLayoutChanged;
    final ei.c_2 onPageSelected = this.onPageSelected;
    final x_2 pagerState = this.pagerState;
    final int changedBits = this.changedFlags;
    final k2.s_2 layoutScope = this.layoutScope;
    switch (mode) {
      case 0:
        {
          // & binds tighter than ^, so this tests (changed & 0xB) == 2, the same check
          // OnboardingScreen uses.
          if ((changed & 0xB ^ 2) == 0) {
            final y_2 impl = (y_2) composer;
            if (impl.A()) {
              impl.W();
              return;
            }
          }
          // Saved before i() so the end of the branch can tell whether layoutScope.b moved.
          final int savedB = layoutScope.b;
          layoutScope.i();
          final l.h_2 scope = layoutScope.h();
          final k2.g_2 topRef = scope.r();
          final k2.g_2 bottomRef = scope.s();
          final u0.l_2 indicatorLayout =
              k2.s_2.f(fillModifier, scope.t(), IndicatorRowConstraints.INSTANCE);
          // With the four OnboardingStep values this passes count 4 and 3 as the sixth argument.
          // The flags move changedFlags' 0x70 bits into 0x380: for example, 0x30 << 3 gives 0x180,
          // while the same 0x70 bits reach m7.h_2.A unshifted.
          int count = OnboardingStep.values().length;
          int lastIndex = OnboardingStep.values().length - 1;
          final x_2 pagerState1 = this.pagerState;
          final k2.o_2 currentScope = layoutScope;
          b5.j_2.i(
              count,
              indicatorLayout,
              pagerState1,
              null,
              null,
              lastIndex,
              0.0F,
              null,
              null,
              false,
              false,
              null,
              null,
              OnboardingComposables.onboardingContent,
              composer,
              changedBits << 3 & 0x380,
              3072,
              8152);
          final u0.l_2 paddedLayout =
              d9.r_2.h0(fillModifier, 0.0F, 0.0F, 0.0F, 24, 7);
          final y_2 impl = (y_2) composer;
          impl.c0(1157296644);
          // A new gf.f_2 over topRef is built and stored through o0 only if f(topRef) is true or
          // D() returns emptySlot; otherwise the stored callback is reused.
          final boolean invalidTop = impl.f(topRef);
          Object lambda = impl.D();
          if (invalidTop || lambda == emptySlot) {
            lambda = new gf.f_2(topRef, 1);
            impl.o0(lambda);
          }
          impl.s(false);
          m7.h_2.A(
              k2.s_2.f(paddedLayout, bottomRef, (ei.c_2) lambda),
              pagerState,
              impl,
              changedBits & 0x70);
          final u0.l_2 bottomLayout = k2.s_2.f(fillModifier, topRef, SkipButtonConstraints.INSTANCE);
          impl.c0(511388516);
          // The non-short-circuit | runs both f calls every time; with ||, the pagerState call
          // would be skipped whenever the first returned true.
          final boolean changedPager = impl.f(onPageSelected) | impl.f(pagerState);
          Object lambda1 = impl.D();
          if (changedPager || lambda1 == emptySlot) {
            lambda1 = new PageAdvanceAction(onPageSelected, pagerState, 0);
            impl.o0(lambda1);
          }
          impl.s(false);
          m7.h_2.s(bottomLayout, (ei.a_2) lambda1, impl, 0);
          // A difference from the value saved before i() triggers onLayoutChanged.
          if (currentScope.b != savedB) {
            onLayoutChanged.j();
          }
          return;
        }
      default:
        {
          if ((changed & 0xB ^ 2) == 0) {
            final y_2 impl = (y_2) composer;
            if (impl.A()) {
              impl.W();
              return;
            }
          }
          final int savedB = layoutScope.b;
          layoutScope.i();
          final l.h_2 scope2 = layoutScope.h();
          final k2.g_2 topRef = scope2.r();
          final k2.g_2 bottomRef = scope2.s();
          final k2.g_2 centerRef = scope2.t();
          final k2.g_2 endRef = scope2.u();
          final m2_2 localDensity = g1_2.e;
          final y_2 impl3 = (y_2) composer;
          final g2.b_2 density = (g2.b_2) impl3.l(localDensity);
          impl3.c0(-492369756);
          // Created once through jf.b_2.J0(0) when D() returns emptySlot. Unlike the callbacks,
          // these states take no f key, so they are kept across calls.
          Object bottomState = impl3.D();
          if (bottomState == emptySlot) {
            bottomState = jf.b_2.J0(zero);
            impl3.o0(bottomState);
          }
          impl3.s(false);
          final s0.r_2 bottomOffset = (s0.r_2) bottomState;
          impl3.c0(-492369756);
          Object topState = impl3.D();
          if (topState == emptySlot) {
            topState = jf.b_2.J0(zero);
            impl3.o0(topState);
          }
          impl3.s(false);
          final s0.r_2 topOffset = (s0.r_2) topState;
          // k1_2.i, then k1_2.f with 0.5F, applied to the fill modifier; colors.c.b and
          // BackButtonConstraints on endRef are added below.
          final u0.l_2 bgFiller = k1_2.f(k1_2.i(fillModifier), 0.5F);
          impl3.c0(660457);
          final AppColors colors = (AppColors) impl3.l(cf.e_2.a);
          impl3.s(false);
          y.s_2.a(
              k2.s_2.f(
                  com.bumptech.glide.e_2.l(bgFiller, colors.c.b), endRef, BackButtonConstraints.INSTANCE),
              composer,
              0);
          impl3.c0(-492369756);
          Object dpState = impl3.D();
          if (dpState == emptySlot) {
            // dpState starts at y0.c_2.b and, like the int states, is created only once.
            final long initial = y0.c_2.b;
            dpState = jf.b_2.J0(new y0.c_2(initial));
            impl3.o0(dpState);
          }
          impl3.s(false);
          final s0.r_2 dpOffset = (s0.r_2) dpState;
          impl3.c0(1157296644);
          final boolean invalidTop = impl3.f(topRef);
          Object centerLambda = impl3.D();
          if (invalidTop || centerLambda == emptySlot) {
            centerLambda = new gf.f_2(topRef, 2);
            impl3.o0(centerLambda);
          }
          impl3.s(false);
          final u0.l_2 centerLayout = k2.s_2.f(fillModifier, centerRef, (ei.c_2) centerLambda);
          int count2 = OnboardingStep.values().length;
          int lastIndex2 = OnboardingStep.values().length - 1;
          final x_2 pagerState2 = this.pagerState;
          final k2.o_2 currentScope = layoutScope;
          // The page content, an n1_2 built with 3, is given dpOffset, topOffset, bottomOffset and
          // density.
          b5.j_2.i(
              count2,
              centerLayout,
              pagerState2,
              null,
              null,
              lastIndex2,
              0.0F,
              null,
              null,
              false,
              false,
              null,
              null,
              z6.a_2.j(
                  composer, -1272257626,
                  new n1_2(
                      dpOffset, topOffset, bottomOffset, density, 3)),
              composer,
              changedBits << 3 & 0x380,
              3072,
              8152);
          // Sums y0.c_2.e of dpOffset's a field and the bottomOffset int before density.Z: if e
          // yields 100 and bottomOffset holds 40, Z receives 140.
          final float heightDp =
              density.Z(y0.c_2.e(((y0.c_2) ((g2_2) dpOffset).getValue()).a)
                  + ((Number) ((g2_2) bottomOffset).getValue()).intValue());
          final u0.l_2 spacer =
              d9.r_2.f0(fillModifier, 0.0F, 16, 1);
          final g2.d_2 dpValue = new g2.d_2(heightDp);
          impl3.c0(1157296644);
          // g2.d_2(heightDp) is the key; the x0_2(17, heightDp) callback is rebuilt only when
          // impl3.f(dpValue) is true or D() returns emptySlot.
          boolean changedHeight = impl3.f(dpValue);
          Object anchorRef2 = impl3.D();
          if (changedHeight || anchorRef2 == emptySlot) {
            anchorRef2 = new x0_2(17, heightDp);
            impl3.o0(anchorRef2);
          }
          impl3.s(false);
          m7.h_2.A(
              k2.s_2.f(spacer, bottomRef, (ei.c_2) anchorRef2),
              pagerState,
              composer,
              changedBits & 0x70);
          final u0.l_2 iconLayout = k2.s_2.f(fillModifier, topRef, IconButtonConstraints.INSTANCE);
          impl3.c0(511388516);
          // Same non-short-circuit pair as in mode 0, here feeding PageAdvanceAction with mode 1.
          final boolean changedIcon = impl3.f(onPageSelected) | impl3.f(pagerState);
          Object iconState = impl3.D();
          if (changedIcon || iconState == emptySlot) {
            iconState = new PageAdvanceAction(onPageSelected, pagerState, 1);
            impl3.o0(iconState);
          }
          impl3.s(false);
          m7.h_2.s(iconLayout, (ei.a_2) iconState, composer, 0);
          if (currentScope.b != savedB) {
            onLayoutChanged.j();
          }
          return;
        }
    }
  }

  /**
   * Both branches cast the composer and unbox the flags the same way; only Content separates the
   * modes.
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
