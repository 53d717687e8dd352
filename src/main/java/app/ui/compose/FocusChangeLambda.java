/*
 * A one-argument lambda for a focus listener: each focus event writes the field's current focus
 * flag into the captured state, overwriting the previous value.
 */
package app.ui.compose;

import core.Unit;

import focus.FocusState;

import functions.Function1;

import lambdas.LambdaBase;

import state.TextValue;

/** onFocusChanged: keeps whether the field has focus in the given state. */
public final class FocusChangeLambda extends LambdaBase implements Function1 {
    /**
     * Variant id; invoke ignores it.
     */
    public final int $r8$classId;
    public final TextValue $focused;

    public FocusChangeLambda(int classId, TextValue focused) {
        super(1);
        this.$r8$classId = classId;
        this.$focused = focused;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.$focused.setValue(Boolean.valueOf(((FocusState) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
