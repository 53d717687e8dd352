/*
 * Singleton constrainAs callback that pairs only two anchors: the scope's e with the reference c's
 * anchor c, and the scope's g with its anchor e. Both go through b7.f_2.e with 0.0F and 6.
 */
package onboarding;

public final class ButtonRowConstraints extends fi.h_2 implements ei.c_2 {
  public static final ButtonRowConstraints INSTANCE = new ButtonRowConstraints();

  public ButtonRowConstraints() {
    super(1);
  }

  @Override
  public final Object y(Object object) {
    final k2.f_2 constraintScope;
    constraintScope = (k2.f_2) object;
    jf.b_2.V(constraintScope, "$this$constrainAs");
    final k2.g_2 constraintRef = constraintScope.c;
    final k2.k_2 anchorRef = constraintRef.c;
    b7.f_2.e(constraintScope.e, anchorRef, 0.0F, 6);
    b7.f_2.e(constraintScope.g, constraintRef.e, 0.0F, 6);
    return th.n_2.a;
  }
}
