/*
 * One-argument callback that casts its argument to SemanticsScope, null-checks it and returns Unit
 * without setting any property; INSTANCE holds one shared object, since the class keeps no state.
 */
package app.compose.widgets;

import ei.Function1;
import fi.LambdaBase;
import jf.Intrinsics;
import r1.SemanticsScope;
import th.Unit;

public final class ClearSemanticsLambda extends LambdaBase implements Function1 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    public ClearSemanticsLambda() {
        super(1);
    }

    @Override // ei.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
