/*
 * A single shared semantics callback that only checks its receiver scope is non-null and adds no
 * properties.
 */
package app.coupon.ui;

import jf.RuntimeUtils;
import r1.SemanticsScope;
import th.Unit;

public final class ClearSemanticsBlock extends fi.LambdaBase implements ei.Function1 {
    public static final ClearSemanticsBlock instance = new ClearSemanticsBlock();

    public ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeUtils.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
