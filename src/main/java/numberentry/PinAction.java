package numberentry;

/** What the user does on the passcode sheet. */
public abstract class PinAction {
}
