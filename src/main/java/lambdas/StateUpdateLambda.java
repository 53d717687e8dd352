package lambdas;

import functions.Function1;
import kotlin.Unit;
import runtime.SnapshotMutableState;
import t1.TextLayout;

/**
 * The onTextLayout of the price change badge's text (case 2 of a merged lambda class): when the text does not fit,
 * it sets the badge's state so that the smaller badge is shown instead.
 */
public final class StateUpdateLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final Object state;

    public StateUpdateLambda(int variant, Object state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        if (((TextLayout) result).hasOverflow()) {
            ((SnapshotMutableState) this.state).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
