package app.prineno;

/** Requests the screen to close. */
public final class ResetAction extends app.prineno.ViewAction {

    /** The public singleton. */
    public static final ResetAction INSTANCE = new ResetAction();
}
