package app.ui.auth;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.MutableState;

/** A dialog's onDismissRequest (variant 4): hides the dialog by setting its visible state to false. */
public final class StateUpdateBlock extends LambdaBase implements Function0 {

    public final int variant;
    public final Object state;

    public StateUpdateBlock(int variant, Object state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
