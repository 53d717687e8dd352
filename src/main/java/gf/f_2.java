package gf;

/**
 * constrainAs blocks of the onboarding layout that place a view above another one (ref): mode 1, the page indicator,
 * across the parent's width with its bottom on ref's top; mode 2, the pager, from the parent's top down to ref's top,
 * across the parent's width.
 */
public final class f_2 extends fi.h_2 implements ei.c_2 {
  public final k2.g_2 ref;
  public final int mode;

  public f_2(k2.g_2 ref, int mode) {
    super(1);
    this.ref = ref;
    this.mode = mode;
  }

  @Override
  public final Object y(Object object) {
    final k2.f_2 constrainAs = (k2.f_2) object;
    jf.b_2.V(constrainAs, "$this$constrainAs");
    final k2.g_2 parentRef = constrainAs.c;
    b7.f_2.f(constrainAs.d, parentRef.b, 0.0F, 6);
    b7.f_2.f(constrainAs.f, parentRef.d, 0.0F, 6);
    if (mode == 2) {
      b7.f_2.e(constrainAs.e, parentRef.c, 0.0F, 6);
    }
    b7.f_2.e(constrainAs.g, ref.c, 0.0F, 6);
    return th.n_2.a;
  }
}
