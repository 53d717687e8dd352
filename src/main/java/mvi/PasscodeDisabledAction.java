package mvi;

/** The passcode switch touched while no passcode is set: the user wants to set one up. */
public final class PasscodeDisabledAction {
    public static final PasscodeDisabledAction INSTANCE = new PasscodeDisabledAction();

    private PasscodeDisabledAction() {
    }
}
