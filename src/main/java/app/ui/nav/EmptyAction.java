/*
 * A no-argument function that does nothing and returns Unit. The single shared INSTANCE is built
 * once in the static initializer.
 */
package app.ui.nav;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE;

    static {
        EmptyAction emptyAction = new EmptyAction();
        INSTANCE = emptyAction;
    }

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
