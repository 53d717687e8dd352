/*
 * Stateless two-argument callback: it casts each argument to String, passes each to
 * Checks.checkParameter, and returns Unit, doing nothing else; a non-String argument throws
 * ClassCastException.
 */
package app.ui.auth;

import checks.Checks;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;

public final class NoOpStringPairC extends LambdaBase implements Function2 {

    public static final NoOpStringPairC INSTANCE = new NoOpStringPairC();

    public NoOpStringPairC() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        String s1 = (String) arg1;
        String s2 = (String) arg2;
        Checks.checkParameter(s1, "<anonymous parameter 0>");
        Checks.checkParameter(s2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
