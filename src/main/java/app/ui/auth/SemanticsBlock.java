/*
 * Shared semantics block that checks its SemanticsScope receiver with Checks.checkParameter, then
 * passes it to SemanticsProps.mark and returns Unit.
 */
package app.ui.auth;

import checks.Checks;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import semantics.SemanticsProps;
import semantics.SemanticsScope;

public final class SemanticsBlock extends LambdaBase implements Function1 {

    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsScope sem = (SemanticsScope) receiver;
        Checks.checkParameter(sem, "$this$semantics");
        SemanticsProps.mark(sem);
        return Unit.INSTANCE;
    }
}
