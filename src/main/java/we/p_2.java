package we;

/**
 * Composable lambda singletons (R8 merged them here), (composer, changed). W is the onboarding screen's second one,
 * which the screen wraps and does not keep: it shows nothing.
 */
public final class p_2 extends fi.h_2 implements ei.e_2 {
  public static final p_2 W = new p_2(0);
  /** The location component's first and fifth ones (app.ui.components.PreviewCache keeps them; nothing here calls them): they show nothing. */
  public static final p_2 P = new p_2(1);
  public static final p_2 Q = new p_2(2);

  public final int mode;

  public p_2(int mode) {
    super(2);
    this.mode = mode;
  }

  @Override
  public final Object w(Object composer, Object changed) {
    return th.n_2.a;
  }
}
