/*
 * Stateless shared INSTANCE; j() does nothing except return th.n_2.a, exactly like BackAction.
 */
package app.coupon.ui;

public final class ClearAction extends fi.h_2 implements ei.a_2 {
    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return th.n_2.a;
    }
}
