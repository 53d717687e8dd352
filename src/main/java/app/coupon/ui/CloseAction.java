/*
 * Stateless shared INSTANCE whose j() returns th.n_2.a with no side effect, like ClearAction.
 */
package app.coupon.ui;

public final class CloseAction extends fi.h_2 implements ei.a_2 {
    public static final CloseAction INSTANCE = new CloseAction();

    public CloseAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return th.n_2.a;
    }
}
