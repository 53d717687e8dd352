/*
 * Handles a new RequestParams value from an input. It stores the value in one state and records in
 * a second state the result of comparing it with the value a third state holds. Both variants run
 * the same steps, so the id only tells apart where the handler was built. The states are typed
 * TextValue but are cast to MutableState, so they must be MutableState at runtime.
 */
package app.ui.auth;

import checks.Checks;
import composer.MutableState;
import core.Unit;
import functions.Function1;
import input.RequestParams;
import lambdas.LambdaBase;
import state.TextValue;

public final class FieldChangeHandler extends LambdaBase implements Function1 {

    public final int variant;
    public final TextValue valueState;
    public final TextValue otherState;
    public final TextValue resultState;

    public FieldChangeHandler(TextValue arg1, TextValue arg2, TextValue arg3, int id) {
        super(1);
        this.variant = id;
        this.valueState = arg1;
        this.otherState = arg2;
        this.resultState = arg3;
    }

    public final void onChange(RequestParams arg1) {
        int variant = this.variant;
        TextValue result = this.resultState;
        TextValue other = this.otherState;
        TextValue valState = this.valueState;
        switch (variant) {
            case 0:
                {
                    // Checks.checkParameter runs before any write, so if it throws, all three
                    // states keep their previous values.
                    Checks.checkParameter(arg1, "it");
                    ((MutableState) valState).setValue(arg1);
                    // Compares against the other state's value as it is at this moment. If that
                    // state changes later, result is not recomputed here.
                    Boolean flag = Checks.valuesEqual(arg1, (RequestParams) ((MutableState) other).getValue());
                    ((MutableState) result).setValue(flag);
                    return;
                }
            default:
                {
                    Checks.checkParameter(arg1, "it");
                    ((MutableState) valState).setValue(arg1);
                    Boolean flag = Checks.valuesEqual(arg1, (RequestParams) ((MutableState) other).getValue());
                    ((MutableState) result).setValue(flag);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object arg1) {
        // Both cases delegate identically; the argument must be a RequestParams.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.onChange((RequestParams) arg1);
                return unit;
            default:
                this.onChange((RequestParams) arg1);
                return unit;
        }
    }
}
