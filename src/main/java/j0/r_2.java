package j0;

/**
 * Composable lambda singletons (R8 merged them here), (composer, changed). W and X are two of the location component's
 * (app.ui.components.PreviewCache wraps them and does not keep them): they show nothing.
 */
public final class r_2 extends fi.h_2 implements ei.e_2 {
  public static final r_2 W = new r_2(0);
  public static final r_2 X = new r_2(1);

  public final int mode;

  public r_2(int mode) {
    super(2);
    this.mode = mode;
  }

  @Override
  public final Object w(Object composer, Object changed) {
    return th.n_2.a;
  }
}
