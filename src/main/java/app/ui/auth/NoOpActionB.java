/*
 * Stateless zero-argument action that has no effect and returns Unit; the one INSTANCE is shared.
 */
package app.ui.auth;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpActionB extends LambdaBase implements Function0 {

    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
