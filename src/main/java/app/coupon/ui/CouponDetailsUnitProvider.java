/*
 * A single shared no-argument function that does nothing and returns Unit, for use wherever a
 * Function0 callback is required.
 */
package app.coupon.ui;

import th.Unit;

public final class CouponDetailsUnitProvider extends fi.LambdaBase implements ei.Function0 {
    public static final CouponDetailsUnitProvider instance = new CouponDetailsUnitProvider();

    public CouponDetailsUnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
