/*
 * Lambda, shared as one stateless instance, that casts its argument to a SemanticsReceiver, checks
 * it is not null, and hands it to SemanticsSetters.configure.
 */
package app.coupon.ui;

import checks.RuntimeChecks;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.Unit;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class SemanticsLambda extends LambdaBase implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // The receiver goes through checkNotNullParameter before configure runs, so a bad receiver
        // stops here.
        RuntimeChecks.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsSetters.configure(receiver);
        return Unit.INSTANCE;
    }
}
