/*
 * Stateless shared INSTANCE; j() returns th.n_2.a and does nothing else, like BackAction.
 */
package app.coupon.ui;

public final class NoOpAction extends fi.h_2 implements ei.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return th.n_2.a;
    }
}
