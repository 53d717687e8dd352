package mvi;

/** The passcode switch touched while a passcode is set: the user wants to turn it off. */
public final class PasscodeEnabledAction {
    public static final PasscodeEnabledAction INSTANCE = new PasscodeEnabledAction();

    private PasscodeEnabledAction() {
    }
}
