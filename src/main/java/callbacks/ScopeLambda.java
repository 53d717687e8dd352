package callbacks;

import functions.Function1;
import lambdas.LambdaBase;
import runtime.MutableState;
import runtime.Unit;

/**
 * The onTextLayout of a coupon card's headline (case 2 of a merged lambda class): it tells the first state whether the
 * laid-out headline overflowed its width. The second state (the headline's remembered shape) is captured with it.
 */
public final class ScopeLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final MutableState overflowState;
    public final MutableState holder;

    public ScopeLambda(MutableState overflowState, MutableState holder, int variant) {
        super(1);
        this.variant = variant;
        this.overflowState = overflowState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.TextLayout result = (t1.TextLayout) obj;
        this.overflowState.setValue(Boolean.valueOf(result.hasOverflow()));
        return Unit.INSTANCE;
    }
}
