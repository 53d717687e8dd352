package toggles;

import runtime.MutableState;

/** A Boolean state's actions: variant 2 flips it (a panel's dropdown opens or closes), variant 3 sets it false (the dropdown is dismissed). */
public final class StateToggleLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final int variant;
    public final Object state;

    public StateToggleLambda(int variant, Object state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState expanded = (MutableState) this.state;
        if (this.variant == 2) {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return core.Unit.INSTANCE;
    }
}
