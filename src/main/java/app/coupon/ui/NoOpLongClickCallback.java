/*
 * Zero-argument callback that does nothing and returns Unit. ScaledContentLambda hands it to
 * clickable whenever its onClick is null, together with a false enabled flag.
 */
package app.coupon.ui;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpLongClickCallback extends LambdaBase implements Function0 {
    public static final NoOpLongClickCallback INSTANCE = new NoOpLongClickCallback();

    public NoOpLongClickCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
