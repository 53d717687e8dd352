package app.refs;

/**
 * The page content of the onboarding pager in its measured form (mode 3): the step of the page, shown by the
 * onboarding page composable (m7.h_2.C); the picture's position and the heights around it go to the states the
 * layout reads to place the indicator below the picture (the plain stand-in does not measure, so they stay as they
 * were).
 */
public final class n1_2 extends fi.h_2 implements ei.f_2 {
  public final s0.r_2 imageOffset;
  public final s0.r_2 topHeight;
  public final s0.r_2 bottomHeight;
  public final g2.b_2 density;
  public final int mode;

  public n1_2(s0.r_2 imageOffset, s0.r_2 topHeight, s0.r_2 bottomHeight, g2.b_2 density, int mode) {
    super(3);
    this.imageOffset = imageOffset;
    this.topHeight = topHeight;
    this.bottomHeight = bottomHeight;
    this.density = density;
    this.mode = mode;
  }

  @Override
  public final Object v(Object page, Object composer, Object changed) {
    final onboarding.OnboardingStep step = onboarding.OnboardingStep.values()[((Number) page).intValue()];
    m7.h_2.C(u0.i_2.s, step, 0.0F, composer, 0, 0);
    return th.n_2.a;
  }
}
