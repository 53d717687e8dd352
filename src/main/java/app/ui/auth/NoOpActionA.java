/*
 * Stateless zero-argument action that does nothing and returns Unit; callers share the single
 * INSTANCE.
 */
package app.ui.auth;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpActionA extends LambdaBase implements Function0 {

    public static final NoOpActionA INSTANCE = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
