/*
 * One-argument callback that unboxes its argument with intValue, discards the int and returns
 * th.n_2.a; a non-Number argument throws ClassCastException.
 */
package onboarding;

public final class NoOpIntConsumer extends fi.h_2 implements ei.c_2 {
  public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

  public NoOpIntConsumer() {
    super(1);
  }

  @Override
  public final Object y(Object object) {
    ((Number) object).intValue();
    return th.n_2.a;
  }
}
