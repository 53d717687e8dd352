package foundation;

import app.coupon.ui.ResourceUpdateSpec;

/**
 * A coupon details button's click (variant 2 for the button, 3 for its clickable surface): onClick runs only while the
 * button's state (the captured state) is one that takes clicks.
 */
public final class ClickLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final androidx.compose.runtime.State<?> state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;

    public ClickLambda(androidx.compose.runtime.State<?> state, kotlin.jvm.functions.Function0 onClick, int variant) {
        super(0);
        this.state = state;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.state.getValue() instanceof ResourceUpdateSpec) {
            this.onClick.invoke();
        }
        return core.Unit.INSTANCE;
    }
}
