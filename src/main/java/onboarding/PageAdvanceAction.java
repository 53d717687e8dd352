/*
 * Zero-argument callback that calls onPageSelected with pagerState.j() + 1, boxed for y. For
 * example, if j() returns 2, onPageSelected receives 3. Both modes behave the same, and
 * OnboardingStepContent builds it with mode 0 and mode 1.
 */
package onboarding;

import app.dispatch.x_2;

public final class PageAdvanceAction extends fi.h_2 implements ei.a_2 {
  public final int mode;
  public final ei.c_2 onPageSelected;
  public final x_2 pagerState;

  public PageAdvanceAction(ei.c_2 onPageSelected, x_2 pagerState, int mode) {
    super(0);
    this.mode = mode;
    this.onPageSelected = onPageSelected;
    this.pagerState = pagerState;
  }

  public final void advance() {
    final int mode = this.mode;
    final ei.c_2 onPageSelected = this.onPageSelected;
    final x_2 pagerState = this.pagerState;
    switch (mode) {
      case 0: {
        onPageSelected.y(pagerState.j() + 1);
        break;
      }
      default: {
        onPageSelected.y(pagerState.j() + 1);
      }
    }
  }

  /**
   * Runs advance and returns th.n_2.a in every mode.
   */
  @Override
  public final Object j() {
    th.n_2 unit = th.n_2.a;
    switch (mode) {
      case 0:
        advance();
        return unit;
      default:
        advance();
        return unit;
    }
  }
}
