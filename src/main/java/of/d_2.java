package of;

/**
 * Composable lambda singletons of the onboarding screen (R8 merged them here). L is the onboarding pager's page
 * content, (page, composer, changed): the step of that page, shown by the onboarding page composable (m7.h_2.C).
 */
public final class d_2 extends fi.h_2 implements ei.f_2 {
  public static final d_2 L = new d_2(0);

  public final int mode;

  public d_2(int mode) {
    super(3);
    this.mode = mode;
  }

  @Override
  public final Object v(Object page, Object composer, Object changed) {
    final onboarding.OnboardingStep step = onboarding.OnboardingStep.values()[((Number) page).intValue()];
    m7.h_2.C(u0.i_2.s, step, 0.0F, composer, 0, 0);
    return th.n_2.a;
  }
}
