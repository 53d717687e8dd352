/*
 * Holds onboardingContent, which mode 0 of OnboardingStepContent passes to b5.j_2.i.
 */
package onboarding;

public abstract class OnboardingComposables {

  public static final q0.d_2 onboardingContent =
      z6.a_2.k(of.d_2.L, false, -1197290392);

  static {
    z6.a_2.k(we.p_2.W, false, 814427589);
  }
}
