/*
 * Input-change handler that stores the new RequestParams, recomputes one validity flag, and then
 * sets an enabled state to true only when both validity states are true. Variant 0 accepts
 * non-empty text that fully matches EmailPatterns.email. Any other variant takes validity from
 * Checks.isValidEntry. Each variant writes its result into emailState and reads the other flag
 * from passwordState, so the caller decides which field each state stands for.
 */
package app.ui.auth;

import checks.Checks;
import composer.MutableState;
import core.Unit;
import functions.Function1;
import input.RequestParams;
import lambdas.LambdaBase;
import regex.EmailPatterns;
import state.TextValue;
import text.StyledText;

public final class ValidationHandler extends LambdaBase implements Function1 {

    public final int variant;
    public final TextValue inputState;
    public final TextValue emailState;
    public final TextValue passwordState;
    public final TextValue enabledState;

    public ValidationHandler(TextValue inputState, TextValue emailState, TextValue passwordState, TextValue enabledState, int id) {
        super(1);
        this.variant = id;
        this.inputState = inputState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.enabledState = enabledState;
    }

    public final void onChange(RequestParams arg1) {
        int variant = this.variant;
        TextValue passwordState = this.passwordState;
        TextValue enabledState = this.enabledState;
        TextValue emailState = this.emailState;
        // Value given to enabledState when neither validity flag is false; it is never reassigned.
        boolean enabledFlag = true;
        TextValue inputState = this.inputState;
        switch (variant) {
            case 0:
                {
                    Checks.checkParameter(arg1, "it");
                    ((MutableState) inputState).setValue(arg1);
                    StyledText emailField = arg1.content;
                    // The length test runs first, so an empty string is rejected without
                    // consulting the pattern. matches requires the whole text to match, not just a
                    // substring.
                    boolean isValid = (emailField.text.length() > 0 ? 1 : 0) != 0 && EmailPatterns.email.matcher(emailField.text).matches();
                    ((MutableState) emailState).setValue(Boolean.valueOf(isValid));
                    // Reads emailState back after writing it, so the freshly computed validity is
                    // used. If either flag is false the result is false; for example, email true
                    // and password false gives false, and both true gives true.
                    Boolean isActive = !((Boolean) ((MutableState) emailState).getValue()).booleanValue()
                            || !((Boolean) ((MutableState) passwordState).getValue()).booleanValue() ? false : enabledFlag;
                    ((MutableState) enabledState).setValue(isActive);
                    return;
                }
            default:
                {
                    Checks.checkParameter(arg1, "it");
                    ((MutableState) inputState).setValue(arg1);
                    // Checks.isValidEntry receives the whole RequestParams, not just its text,
                    // along with the constant 31.
                    Boolean emailValid = Checks.isValidEntry(arg1, 31);
                    ((MutableState) emailState).setValue(emailValid);
                    // Same conjunction with the operands in the other order, so the outcome
                    // follows the same both-true rule as variant 0.
                    Boolean isActive = !((Boolean) ((MutableState) passwordState).getValue()).booleanValue()
                            || !((Boolean) ((MutableState) emailState).getValue()).booleanValue() ? false : enabledFlag;
                    ((MutableState) enabledState).setValue(isActive);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object arg1) {
        // Both cases cast to RequestParams and delegate identically.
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
