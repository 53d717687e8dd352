/*
 * Stateless shared INSTANCE whose j() only returns th.n_2.a and has no other effect.
 */
package app.coupon.ui;

public final class BackAction extends fi.h_2 implements ei.a_2 {
    public static final BackAction INSTANCE = new BackAction();

    public BackAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return th.n_2.a;
    }
}
