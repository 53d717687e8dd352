package passcodestate;

/** A one-off effect of the passcode sheet; the sheet renders its states only. */
public interface PasscodeEffect {
}
