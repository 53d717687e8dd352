/*
 * Two-argument submit handler that advances a shared sign-up step state and then forwards both
 * strings to a callback. Variant 0 checks them as first and last name and sets STEP2. Any other
 * variant checks them as email and password and sets COMPLETE.
 */
package app.ui.auth;

import checks.Checks;
import composer.MutableState;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import state.TextValue;

public final class StepSubmitAction extends LambdaBase implements Function2 {

    public final int variant;
    public final Function2 callback;
    public final TextValue state;

    /**
     * The constructor takes a MutableState, so the later cast of the field back to MutableState in
     * submit succeeds.
     */
    public StepSubmitAction(Function2 callback, MutableState state, int id) {
        super(2);
        this.variant = id;
        this.callback = callback;
        this.state = state;
    }

    public final void submit(String arg1, String arg2) {
        int variant = this.variant;
        Function2 callback = this.callback;
        TextValue state = this.state;
        switch (variant) {
            case 0:
                {
                    Checks.checkParameter(arg1, "firstName");
                    Checks.checkParameter(arg2, "lastName");
                    // The step is written before the callback runs, so the state already shows the
                    // next step when the callback reads it or if it throws.
                    SignUpStep step = SignUpStep.STEP2;
                    ((MutableState) state).setValue(step);
                    callback.invoke(arg1, arg2);
                    return;
                }
            default:
                {
                    Checks.checkParameter(arg1, "email");
                    Checks.checkParameter(arg2, "password");
                    // The default branch jumps straight to COMPLETE and never checks which step
                    // the state held before.
                    SignUpStep step = SignUpStep.COMPLETE;
                    ((MutableState) state).setValue(step);
                    callback.invoke(arg1, arg2);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Both cases cast the arguments to String and delegate identically.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.submit((String) arg1, (String) arg2);
                return unit;
            default:
                this.submit((String) arg1, (String) arg2);
                return unit;
        }
    }
}
