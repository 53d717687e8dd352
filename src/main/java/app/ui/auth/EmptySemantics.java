/*
 * Shared semantics block that only runs Checks.checkParameter on its SemanticsScope receiver and
 * returns Unit, making no other change.
 */
package app.ui.auth;

import checks.Checks;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import semantics.SemanticsScope;

public final class EmptySemantics extends LambdaBase implements Function1 {

    public static final EmptySemantics INSTANCE = new EmptySemantics();

    public EmptySemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsScope sem = (SemanticsScope) receiver;
        Checks.checkParameter(sem, "$this$semantics");
        return Unit.INSTANCE;
    }
}
