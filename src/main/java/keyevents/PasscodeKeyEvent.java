package keyevents;

/** A key of the passcode keypad pressed: a digit, delete or cancel. */
public abstract class PasscodeKeyEvent {
}
