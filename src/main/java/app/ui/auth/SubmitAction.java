/*
 * Zero-argument action that reads the current email and password RequestParams from two states,
 * takes the text of each one's content, and passes both strings to a callback. Both variants do
 * the same, so the id only marks where the action was built.
 */
package app.ui.auth;

import composer.MutableState;
import core.Unit;
import functions.Function0;
import functions.Function2;
import input.RequestParams;
import lambdas.LambdaBase;
import state.TextValue;

public final class SubmitAction extends LambdaBase implements Function0 {

    public final int variant;
    public final Function2 callback;
    public final TextValue emailState;
    public final TextValue passwordState;

    public SubmitAction(Function2 callback, TextValue emailState, TextValue passwordState, int id) {
        super(0);
        this.variant = id;
        this.callback = callback;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    public final void submit() {
        int variant = this.variant;
        Function2 callback = this.callback;
        TextValue password = this.passwordState;
        TextValue email = this.emailState;
        switch (variant) {
            case 0:
                {
                    // Values are read when the action runs, not at construction, so the latest
                    // input is sent. If a state holds null, the field access throws
                    // NullPointerException.
                    String emailVal = ((RequestParams) ((MutableState) email).getValue()).content.text;
                    String passVal = ((RequestParams) ((MutableState) password).getValue()).content.text;
                    // Passes email as the first argument and password as the second.
                    callback.invoke(emailVal, passVal);
                    return;
                }
            default:
                {
                    String emailVal = ((RequestParams) ((MutableState) email).getValue()).content.text;
                    String passVal = ((RequestParams) ((MutableState) password).getValue()).content.text;
                    callback.invoke(emailVal, passVal);
                    return;
                }
        }
    }

    @Override
    public Object invoke() {
        // Both cases delegate to submit and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.submit();
                return unit;
            default:
                this.submit();
                return unit;
        }
    }
}
