/*
 * Zero-argument click callback that ignores the call and returns Unit. It is stateless, so the one
 * INSTANCE can be shared by every caller.
 */
package app.coupon.ui;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpClickCallback extends LambdaBase implements Function0 {
    public static final NoOpClickCallback INSTANCE = new NoOpClickCallback();

    public NoOpClickCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
