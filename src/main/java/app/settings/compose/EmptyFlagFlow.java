/*
 * Singleton factory that creates a new mutable state set to false each time it is invoked.
 */
package app.settings.compose;

import functions.Function0;
import helpers.Common;
import lambdas.LambdaBase;

public final class EmptyFlagFlow extends LambdaBase implements Function0 {

    public static final EmptyFlagFlow INSTANCE = new EmptyFlagFlow();

    public EmptyFlagFlow() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Common.mutableStateOf(Boolean.FALSE);
    }
}
