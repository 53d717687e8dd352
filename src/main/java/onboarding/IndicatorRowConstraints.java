/*
 * Singleton constrainAs callback that mode 0 of OnboardingStepContent applies to b5.j_2.i. It
 * pairs all four scope anchors d, f, e and g with the reference's b, d, c and e, each with 0.0F
 * and 6.
 */
package onboarding;

public final class IndicatorRowConstraints extends fi.h_2 implements ei.c_2 {
  public static final IndicatorRowConstraints INSTANCE = new IndicatorRowConstraints();

  public IndicatorRowConstraints() {
    super(1);
  }

  @Override
  public final Object y(Object object) {
    final k2.f_2 constrainAs;
    constrainAs = (k2.f_2) object;
    jf.b_2.V(constrainAs, "$this$constrainAs");
    final k2.g_2 targetRef = constrainAs.c;
    final k2.l_2 currentOffset = targetRef.b;
    b7.f_2.f(constrainAs.d, currentOffset, 0.0F, 6);
    b7.f_2.f(constrainAs.f, targetRef.d, 0.0F, 6);
    b7.f_2.e(constrainAs.e, targetRef.c, 0.0F, 6);
    b7.f_2.e(constrainAs.g, targetRef.e, 0.0F, 6);
    return th.n_2.a;
  }
}
