/*
 * Zero-argument swipe callback that ignores the call and returns Unit. It is stateless, so the one
 * INSTANCE can be shared by every caller.
 */
package app.coupon.ui;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpSwipeCallback extends LambdaBase implements Function0 {
    public static final NoOpSwipeCallback INSTANCE = new NoOpSwipeCallback();

    public NoOpSwipeCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
