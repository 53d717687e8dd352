/*
 * Stateless zero-argument action with no effect, returning Unit; use the shared INSTANCE.
 */
package app.ui.auth;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpActionC extends LambdaBase implements Function0 {

    public static final NoOpActionC INSTANCE = new NoOpActionC();

    public NoOpActionC() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
