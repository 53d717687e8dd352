/*
 * Zero-argument action that writes a Boolean into a shared state, with the kind of write chosen by
 * variant. Variant 0 negates the value read through c_2.h, variant 1 negates the value read
 * directly, variant 2 sets true, and every other variant sets false. VisibilityIcon builds variant
 * 0 around its state and remembers it as the click action.
 */
package app.ui.auth;

import com.bumptech.glide.c_2;
import composer.MutableState;
import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;
import state.TextValue;

public final class ToggleAction extends LambdaBase implements Function0 {

    public final int variant;
    public final TextValue state;

    /**
     * Argument order is id first, then state, unlike most handlers in this package.
     */
    public ToggleAction(int id, TextValue state) {
        super(0);
        this.variant = id;
        this.state = state;
    }

    public final void toggle() {
        int variant = this.variant;
        TextValue state = this.state;
        switch (variant) {
            case 0:
                {
                    Boolean currentVal = c_2.h(state);
                    // The negation unboxes the read value, so a null there throws
                    // NullPointerException; otherwise false becomes true and true becomes false.
                    Boolean newVal = !currentVal;
                    ((MutableState) state).setValue(newVal);
                    return;
                }
            case 1:
                {
                    MutableState mutableState = (MutableState) state;
                    // Reads and writes the same MutableState, so two calls in a row restore the
                    // original value.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return;
                }
            case 2:
                {
                    // Variant 2 is the only one that sets true. Variants 3, 4 and above all set
                    // false whatever the current value.
                    Boolean val = Boolean.TRUE;
                    ((MutableState) state).setValue(val);
                    return;
                }
            case 3:
                {
                    Boolean val = Boolean.FALSE;
                    ((MutableState) state).setValue(val);
                    return;
                }
            case 4:
                {
                    Boolean val = Boolean.FALSE;
                    ((MutableState) state).setValue(val);
                    return;
                }
            default:
                {
                    Boolean val = Boolean.FALSE;
                    ((MutableState) state).setValue(val);
                    return;
                }
        }
    }

    @Override
    public Object invoke() {
        // Every case delegates to toggle and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.toggle();
                return unit;
            case 1:
                this.toggle();
                return unit;
            case 2:
                this.toggle();
                return unit;
            case 3:
                this.toggle();
                return unit;
            case 4:
                this.toggle();
                return unit;
            default:
                this.toggle();
                return unit;
        }
    }
}
