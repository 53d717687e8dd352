package eulaselection;

/** Why the EULA is shown: to be accepted on first launch, or to be read again from Settings. */
public abstract class EulaSelectionType {
    /** Whether the user has already accepted the EULA, so the screen shows no accept button. */
    public abstract boolean isAccepted();
}
